package app.download;

/** A download under way, with the request it was started from. */
public class DownloadTask {
    /**
     * The request it started from, fixed at construction.
     */
    public final DownloadRequest request;

    public DownloadTask(DownloadRequest request) {
        this.request = request;
    }
}
