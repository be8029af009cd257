package app.download;

/** Hears that a download failed. */
public interface DownloadListener {
    /**
     * Job.fail hands the error here through App.post.
     */
    void onFailed(Exception error);
}
