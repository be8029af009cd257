package androidx.fragment.app;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoOoO0Oo0oO0o0O_2 {
    public void OoOo0Oo0OoOoO0O0() {
    }
    public void OoOoOo0O0Oo0O0Oo(boolean p0) {
    }
    public int oOoOoOoOoOoOoO0o;
    public void oOoOo0Oo0OoOo0Oo() {
    }
    public boolean oOoO0oO0oOo0o0o0;
    public boolean OoOo0O0oOo0Oo0o0;
    public android.view.View oOoOoO0Oo0oOo0oO(android.view.LayoutInflater p0, android.view.ViewGroup p1) {
        return null;
    }
}
