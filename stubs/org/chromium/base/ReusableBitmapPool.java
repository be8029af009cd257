package org.chromium.base;

/** Stand-in for the library interface of the same name, only the members this app calls: a pool of bitmaps. */
public interface ReusableBitmapPool {
    /** Drops every kept bitmap. */
    void clearMemory();

    /** A cleared bitmap of the size and config. */
    android.graphics.Bitmap get(int width, int height, android.graphics.Bitmap.Config config);

    /** Gives a bitmap back to the pool. */
    void put(android.graphics.Bitmap bitmap);
}
