package androidx.fragment.app;

/** Stand-in for the library class of the same name: the end of a fragment's cancelled animation (there is no effect to complete here). */
public class OoOoOo0O0o0oO0o0_2 {
    public void oOoOoOo0O0O0oO0o() {
    }
}
