package app.media;

public class MediaTask implements Runnable {
    public MediaTask(android.support.v4.media.session.RefreshCallback p0, java.util.ArrayList p1, int p2) {
    }

    @Override
    public void run() {
    }
}
