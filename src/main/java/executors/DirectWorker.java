package executors;

/** A worker that runs its work on the calling thread; {@link #shutdown} shuts it down. */
public class DirectWorker {
    public void shutdown() {
    }
}
