package executors;

public class BoundedWorker {
    public void oOoOoOoOoOoOoO0o() {
    }
    public BoundedWorker(int p0) {
    }
}
