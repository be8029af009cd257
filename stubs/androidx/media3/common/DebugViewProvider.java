package androidx.media3.common;

/** Stand-in for media3's DebugViewProvider: a surface to preview video processing on, or null. */
public interface DebugViewProvider {
    android.view.SurfaceView getDebugPreviewSurfaceView(int width, int height);
}
