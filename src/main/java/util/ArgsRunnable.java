package util;

public class ArgsRunnable implements Runnable {
    public ArgsRunnable(liveconfig.LiveConfig p0, callback.SimpleCallback p1, int p2) {
    }

    @Override
    public void run() {
    }
}
