package app.task;

public class DownloadTask {
    public DownloadTask(java.lang.String p0, java.lang.String p1, java.lang.String p2) {
    }
}
