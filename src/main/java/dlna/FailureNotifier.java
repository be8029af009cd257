package dlna;

public class FailureNotifier implements java.lang.Runnable {
    @Override
    public void run() {
    }
    public FailureNotifier(media.control.PlaybackCallback p0, java.lang.String p1) {
    }
}
