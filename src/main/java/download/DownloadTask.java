package download;

public class DownloadTask {
    public int state;
}
