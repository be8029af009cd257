package androidx.lifecycle;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoOo0OoOo0o0oO0_2 {
    public int oOo0oOo0Oo0oO0Oo;
    public androidx.lifecycle.OoOoOo0o0OoO0oOo_2 OoOoOo0O0o0oO0o0;
    public boolean oOoOoOo0oOo0o0oO;
    public int oOoOoOoOoOoOoO0o;
    public boolean oOoOoOo0O0O0oO0o;
}
