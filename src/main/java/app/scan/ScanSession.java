package app.scan;

import android.app.Activity;

/** A barcode scan on its screen: whether the scanned picture is returned too; closing ends the screen. */
public class ScanSession {
    public final Activity activity;
    public final boolean returnBitmap;

    public ScanSession(Activity activity, boolean returnBitmap) {
        this.activity = activity;
        this.returnBitmap = returnBitmap;
    }

    public void close() {
        // Closing finishes the whole scan screen.
        activity.finish();
    }
}
