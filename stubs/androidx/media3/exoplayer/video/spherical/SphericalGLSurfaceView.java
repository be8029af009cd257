package androidx.media3.exoplayer.video.spherical;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class SphericalGLSurfaceView {
    public static void oOo0oOo0Oo0oO0Oo(androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView p0, android.graphics.SurfaceTexture p1) {
    }
}
