package executors;

/** A worker that runs its work on the calling thread; oOoOoOoOoOoOoO0o shuts it down. */
public class DirectWorker {
    public void shutdown() {
    }
}
