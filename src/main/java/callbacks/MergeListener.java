package callbacks;

/** Hears that a download's pieces were merged into one video file. */
public interface MergeListener {
    /**
     * item is the download whose pieces now form one file.
     */
    void onMerged(download.VideoTaskItem item);
}
