package app.download;

public class DownloadTask {
    public app.download.DownloadRequest request;
}
