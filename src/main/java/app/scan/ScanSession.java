package app.scan;

public class ScanSession {
    public boolean returnBitmap;
    public android.app.Activity activity;
    public void close() {
    }
}
