package androidx.media3.exoplayer.video.spherical;

import android.graphics.SurfaceTexture;

/** Stand-in for media3's SphericalGLSurfaceView (360 video is not rebuilt): a new surface texture reaches no player. */
public class SphericalGLSurfaceView {
    public static void onSurfaceTextureAvailable(SphericalGLSurfaceView view, SurfaceTexture surfaceTexture) {
    }
}
