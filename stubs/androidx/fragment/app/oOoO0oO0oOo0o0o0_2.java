package androidx.fragment.app;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoO0oO0oOo0o0o0_2 {
    public oOoO0oO0oOo0o0o0_2(ui.base.BaseActivity p0, boolean p1) {
    }
}
