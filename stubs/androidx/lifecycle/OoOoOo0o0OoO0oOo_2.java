package androidx.lifecycle;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class OoOoOo0o0OoO0oOo_2 {
    public void oOoOoOo0O0O0oO0o(java.lang.Object p0) {
    }
}
