package app.download;

/** What a download was asked with: the listener that hears how it ends. */
public class DownloadRequest {
    /**
     * The listener told of failures, fixed at construction.
     */
    public final DownloadListener listener;

    public DownloadRequest(DownloadListener listener) {
        this.listener = listener;
    }
}
