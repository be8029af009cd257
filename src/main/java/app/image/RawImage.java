package app.image;

/** Uncompressed image bytes with their size in pixels. */
public class RawImage {
    /**
     * Raw bytes; their layout depends on whoever made them.
     */
    public final byte[] data;
    public final int width;
    public final int height;

    public RawImage(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
