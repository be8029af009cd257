package executors;

/** A worker pool of a bounded number of threads; oOoOoOoOoOoOoO0o shuts it down. */
public class BoundedWorker {
    public BoundedWorker(int threads) {
    }

    public void shutdown() {
    }
}
