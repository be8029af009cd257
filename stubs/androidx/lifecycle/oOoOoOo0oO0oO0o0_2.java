package androidx.lifecycle;

/** Stand-in for the library's lifecycle event: the events this app sends. */
public enum oOoOoOo0oO0oO0o0_2 {
    ON_PAUSE,
    ON_STOP
}
