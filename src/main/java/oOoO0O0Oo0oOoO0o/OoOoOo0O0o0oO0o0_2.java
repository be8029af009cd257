package oOoO0O0Oo0oOoO0o;

/** Hears how an image request ends. */
public interface OoOoOo0O0o0oO0o0_2 {
    /** The load failed; true when the listener has dealt with the view itself. */
    boolean OoOoO0O0o0oOoO0O(oOoOo0oOo0o0O0o0.OoOo0OoO0OoO0oO0_2 e);

    /** The load succeeded with this resource. */
    void oOoOoOoOoOoOoO0o(Object resource);
}
