package android.support.v4.media.session;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class OoOo0oOoO0Oo0Oo0_2 {
    public void OoOoOoO0O0o0O0Oo(java.util.List<java.lang.String> p0) {
    }
    public okhttp3.OkHttpClient oOoOoOo0oOo0o0oO;
    public java.util.ArrayList oOoOoOo0O0O0oO0o;
    public util.ItemsCallback oOo0oOo0Oo0oO0Oo;
    public OoOo0oOoO0Oo0Oo0_2(java.lang.String p0, callbacks.MergeListener p1, download.VideoTaskItem p2, int p3) {
    }
    public OoOo0oOoO0Oo0Oo0_2(pools.FixedSizePool p0, media.core.Factory p1, media.core.BitmapPool p2) {
    }
}
