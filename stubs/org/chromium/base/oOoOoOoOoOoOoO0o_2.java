package org.chromium.base;

/** Stand-in for the library class of the same name: only the members this app calls. */
public interface oOoOoOoOoOoOoO0o_2 {
    void oOoOoOo0O0O0oO0o();
    android.graphics.Bitmap oOoOoOoOoOoOoO0o(int p0, int p1, android.graphics.Bitmap.Config p2);
    void oOo0oOo0Oo0oO0Oo(android.graphics.Bitmap p0);
}
