package app.permission;

public class SerialExecutor {
    public void scheduleNext() {
    }
}
