package app.task;

/** A download of the built-in downloader: its url, title and group (the folder it goes in), and how far it got. */
public class DownloadTask {
    public static final int RUNNING = 1;
    public static final int COMPLETED = 2;
    public static final int FAILED = 3;

    public final String url;
    public final String title;
    public final String group;
    /**
     * Volatile so a write on one thread is seen on others. It starts at 0, none of the states
     * above.
     */
    public volatile int state;

    public DownloadTask(String url, String title, String group) {
        this.url = url;
        this.title = title;
        this.group = group;
    }
}
