package app.media;

public class MediaTask {
    public MediaTask(android.support.v4.media.session.RefreshCallback p0, java.util.ArrayList p1, int p2) {
    }
}
