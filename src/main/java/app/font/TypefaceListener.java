package app.font;

public class TypefaceListener {
    public void onTypefaceReady(android.graphics.Typeface p0) {
    }
}
