package app.scan;

public class ScanListener {
    public app.dialog.DeviceListDialog host;
}
