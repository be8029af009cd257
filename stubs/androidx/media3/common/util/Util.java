package androidx.media3.common.util;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class Util {
    public static void oOo0oOo0Oo0oO0Oo(app.concurrent.SettableResult p0, app.concurrent.FutureResult p1) {
    }
    public static java.lang.String getStringForTime(java.lang.StringBuilder p0, java.util.Formatter p1, long p2) {
        return null;
    }
    public static void oOoOoOo0oOo0o0oO(app.concurrent.PendingResult p0, app.concurrent.SettableResult p1, app.concurrent.ResultTransform p2) {
    }
    public static void oOoOoOoOoOoOoO0o(app.concurrent.SettableResult p0, java.lang.Runnable p1, java.lang.Object p2) {
    }
}
