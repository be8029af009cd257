package viewcompat;

public class ViewRunnable implements java.lang.Runnable {
    @Override
    public void run() {
    }
    public ViewRunnable(android.view.View p0, int p1) {
    }
}
