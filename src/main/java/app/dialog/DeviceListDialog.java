package app.dialog;

public class DeviceListDialog {
    public com.kxys.ttkx.live.ui.adapter.DeviceAdapter adapter;
    public void hideDialog() {
    }
}
