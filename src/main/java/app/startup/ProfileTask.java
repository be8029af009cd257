package app.startup;

public class ProfileTask implements java.lang.Runnable {
    @Override
    public void run() {
    }
    public ProfileTask(android.content.Context p0, int p1) {
    }
}
