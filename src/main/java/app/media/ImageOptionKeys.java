package app.media;

/** Holds the option key type of image requests. */
public class ImageOptionKeys {

    /** The key of one image request option in an option set. */
    public static class Option {
    }
}
