package app.manager;

public class DownloadManager {
    public static app.manager.DownloadManager get() {
        return null;
    }
    public void start(app.task.DownloadTask p0, java.util.Map p1) {
    }
}
