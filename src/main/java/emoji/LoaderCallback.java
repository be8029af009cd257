package emoji;

public class LoaderCallback {
    public void onLoaded(common.DataHolder p0) {
    }
    public void onFailed(java.lang.Throwable p0) {
    }
}
