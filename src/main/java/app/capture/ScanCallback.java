package app.capture;

/** Hears the decoded barcodes of a scan session. */
public class ScanCallback {
    /**
     * The session the barcodes belong to, fixed at construction.
     */
    public final app.scan.ScanSession session;

    public ScanCallback(app.scan.ScanSession session) {
        this.session = session;
    }
}
