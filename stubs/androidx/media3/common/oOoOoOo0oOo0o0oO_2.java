package androidx.media3.common;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoOoOo0oOo0o0oO_2 {
    public static android.view.SurfaceView oOoOoOoOoOoOoO0o(int p0, int p1) {
        return null;
    }
}
