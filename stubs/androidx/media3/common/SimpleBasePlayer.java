package androidx.media3.common;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class SimpleBasePlayer {
    public static void oOoOo0O0Oo0O0o0o(androidx.media3.common.SimpleBasePlayer p0, app.concurrent.FutureResult p1) {
    }
}
