package androidx.media3.common;

/** Stand-in for media3's DebugViewProvider.NONE lambda: it provides no debug preview view. */
public class oOoOoOo0oOo0o0oO_2 {
    public static android.view.SurfaceView oOoOoOoOoOoOoO0o(int width, int height) {
        return null;
    }
}
