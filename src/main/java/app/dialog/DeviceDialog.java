package app.dialog;

public class DeviceDialog {
    public com.kxys.ttkx.live.ui.adapter.DeviceAdapter adapter;
}
