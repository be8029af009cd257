package app.scan;

public class ScanResult {
    public app.scan.FrameData frame;
    public com.google.zxing.Result result;
}
