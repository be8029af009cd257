package app.capture;

public class ScanCallback {
    public app.scan.ScanSession session;
}
