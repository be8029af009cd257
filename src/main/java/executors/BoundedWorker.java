package executors;

/** A worker pool of a bounded number of threads; {@link #shutdown} shuts it down. */
public class BoundedWorker {
    public BoundedWorker(int threads) {
    }

    public void shutdown() {
    }
}
