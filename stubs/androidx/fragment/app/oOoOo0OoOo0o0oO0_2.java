package androidx.fragment.app;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoOo0OoOo0o0oO0_2 {
    public androidx.core.view.MenuProvider oOoOoOoOoOoOoO0o;
}
