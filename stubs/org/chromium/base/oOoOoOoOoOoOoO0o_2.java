package org.chromium.base;

/** Stand-in for the library interface of the same name, only the members this app calls: a pool of bitmaps. */
public interface oOoOoOoOoOoOoO0o_2 {
    /** Drops every kept bitmap. */
    void oOoOoOo0O0O0oO0o();

    /** A cleared bitmap of the size and config. */
    android.graphics.Bitmap oOoOoOoOoOoOoO0o(int width, int height, android.graphics.Bitmap.Config config);

    /** Gives a bitmap back to the pool. */
    void oOo0oOo0Oo0oO0Oo(android.graphics.Bitmap bitmap);
}
