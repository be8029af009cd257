package androidx.lifecycle;

/** Stand-in for the library's lifecycle registry: it keeps the last event it was given. */
public class OoOoOo0o0OoO0oOo_2 {
    public oOoOoOo0oO0oO0o0_2 lastEvent;

    public void oOoOoOo0O0O0oO0o(oOoOoOo0oO0oO0o0_2 event) {
        lastEvent = event;
    }
}
