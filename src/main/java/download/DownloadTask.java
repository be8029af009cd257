package download;

/** A task of the video download queue; the queue counts its tasks by state. */
public class DownloadTask {
    public int state;
}
