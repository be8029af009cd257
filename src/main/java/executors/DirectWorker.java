package executors;

public class DirectWorker {
    public void oOoOoOoOoOoOoO0o() {
    }
}
