package androidx.lifecycle;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoOoOoOoO0oOo0o_2 {
    public void OoOoOo0O0o0oO0o0(com.kxys.ttkx.live.bean.Result p0) {
    }
}
