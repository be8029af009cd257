package util;

public class ArgsRunnable {
    public ArgsRunnable(liveconfig.LiveConfig p0, callback.SimpleCallback p1, int p2) {
    }
}
