package androidx.core.view;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class MenuProvider {
    public boolean OoOoO0o0oO0O0O0O() {
        return false;
    }
}
