package androidx.media3.common;

/** Stand-in for media3's DebugViewProvider.NONE lambda: it provides no debug preview view. */
public class DebugViewProviderNone {
    public static android.view.SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        return null;
    }
}
