package download;

public class RangeDownloader {
    public java.lang.Object totalSize;
    public void onComplete() {
    }
}
