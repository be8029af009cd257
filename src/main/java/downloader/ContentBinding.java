package downloader;

public class ContentBinding {
    public static downloader.ContentBinding getInstance() {
        return null;
    }
    public java.util.concurrent.ConcurrentHashMap downloadTasks;
    public java.util.concurrent.ConcurrentHashMap downloadItems;
    public app.permission.EndIconResetTask handler;
}
