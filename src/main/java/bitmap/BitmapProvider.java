package bitmap;

/** Hands out bitmaps and frees memory when asked. */
public interface BitmapProvider {
    /**
     * Frees memory to the extent that level asks for.
     */
    void trimMemory(int level);

    /** A bitmap of the size and config whose pixels may hold anything. */
    android.graphics.Bitmap getDirty(int width, int height, android.graphics.Bitmap.Config config);
}
