package androidx.lifecycle;

/** Stand-in for the library's lifecycle registry: it keeps the last event it was given. */
public class LifecycleRegistry {
    public LifecycleEvent lastEvent;

    public void handleLifecycleEvent(LifecycleEvent event) {
        // Only recorded here; androidx also moves its state, notifies observers and requires the
        // main thread.
        lastEvent = event;
    }
}
