package app.emojicallback;

public class LoaderCallback {
    public void onFailed(java.lang.Throwable p0) {
    }
}
