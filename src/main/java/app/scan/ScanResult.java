package app.scan;

import com.google.zxing.Result;

/** A decoded barcode and the camera frame it was read from. */
public class ScanResult {
    public final Result result;
    /**
     * The frame the result was decoded from.
     */
    public final FrameData frame;

    public ScanResult(Result result, FrameData frame) {
        this.result = result;
        this.frame = frame;
    }
}
