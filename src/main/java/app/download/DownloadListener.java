package app.download;

public class DownloadListener {
    public void onFailed(java.lang.Exception p0) {
    }
}
