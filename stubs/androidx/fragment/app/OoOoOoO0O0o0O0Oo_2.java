package androidx.fragment.app;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class OoOoOoO0O0o0O0Oo_2 {
    public java.util.List oOoO0o0oOo0oO0Oo = new java.util.ArrayList();
    public void oOo0oOo0Oo0oO0Oo() {
    }
}
