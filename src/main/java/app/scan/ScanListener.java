package app.scan;

import app.dialog.DeviceListDialog;

/** Hears the end of a scan started from a device dialog. */
public class ScanListener {
    /**
     * The dialog that started the scan.
     */
    public final DeviceListDialog host;

    public ScanListener(DeviceListDialog host) {
        this.host = host;
    }
}
