package engine;

public class Resource {
    public android.graphics.Bitmap get() {
        return null;
    }
    public void recycle() {
    }
}
