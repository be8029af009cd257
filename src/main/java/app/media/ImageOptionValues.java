package app.media;

/** Holds the image request option values a request builder takes: the downscale mode and the bitmap transformation. */
public class ImageOptionValues {

    /** How an image is scaled down while decoding. */
    public static class DownsampleStrategy {
        /** The option key the mode is stored under. */
        public static final ImageOptionKeys.Option OPTION = new ImageOptionKeys.Option();
    }

    /** A transformation applied to a decoded bitmap. */
    public static class BitmapTransformation {
    }
}
