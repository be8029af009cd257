package app.scan;

import app.image.RawImage;

/** A camera frame: its pixels, their ImageFormat and the rotation, in degrees, that turns it upright. */
public class FrameData {
    public final RawImage image;
    /**
     * An android.graphics.ImageFormat constant.
     */
    public final int format;
    public final int rotation;

    public FrameData(RawImage image, int format, int rotation) {
        this.image = image;
        this.format = format;
        this.rotation = rotation;
    }
}
