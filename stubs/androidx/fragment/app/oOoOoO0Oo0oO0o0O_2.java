package androidx.fragment.app;

/** Stand-in for the library's fragment class: its state, visibility hint and lifecycle hooks. */
public class oOoOoO0Oo0oO0o0O_2 {
    /** The lifecycle state; 7 is resumed. */
    public int oOoOoOoOoOoOoO0o;
    /** Set by onResume. */
    public boolean oOoO0oO0oOo0o0o0;
    /** The user-visible hint, true until a pager says otherwise. */
    public boolean OoOo0O0oOo0Oo0o0 = true;

    /** Creates the fragment's view. */
    public android.view.View oOoOoO0Oo0oOo0oO(android.view.LayoutInflater inflater, android.view.ViewGroup container) {
        return null;
    }

    /** Called once the view is created. */
    public void OoOo0Oo0OoOoO0O0() {
    }

    /** Sets the user-visible hint. */
    public void OoOoOo0O0Oo0O0Oo(boolean visible) {
        OoOo0O0oOo0Oo0o0 = visible;
    }

    /** Called when the fragment resumes. */
    public void oOoOo0Oo0OoOo0Oo() {
        oOoO0oO0oOo0o0o0 = true;
    }
}
