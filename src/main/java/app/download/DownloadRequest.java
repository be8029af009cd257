package app.download;

public class DownloadRequest {
    public app.download.DownloadListener listener;
}
