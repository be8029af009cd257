package bitmap;

public interface BitmapProvider {
    void trimMemory(int p0);
    android.graphics.Bitmap oOoOoOo0oOo0o0oO(int p0, int p1, android.graphics.Bitmap.Config p2);
}
