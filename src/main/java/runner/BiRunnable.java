package runner;

public class BiRunnable implements Runnable {
    public BiRunnable(compat.RecreateCallbacks p0, java.lang.Object p1, int p2) {
    }
    public BiRunnable(android.app.Application p0, compat.RecreateCallbacks p1, int p2) {
    }

    @Override
    public void run() {
    }
}
