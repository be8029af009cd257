package androidx.lifecycle;

/** Stand-in for the library's lifecycle event: the events this app sends. */
public enum LifecycleEvent {
    ON_PAUSE,
    ON_STOP
}
