package androidx.activity;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class OnBackPressedDispatcher {
    public void oOoOoOoOoOoOoO0o(ui.base.BaseActivity p0, androidx.fragment.app.oOoO0oO0oOo0o0o0_2 p1) {
    }
}
