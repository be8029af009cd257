package app.dialog;

import app.media.MediaBundleFactory;

import com.kxys.ttkx.live.ui.adapter.DeviceAdapter;

import java.util.ArrayList;

/** The dialog that lists the devices found; a refresh clears the list and the devices found again are added. */
public class DeviceDialog implements MediaBundleFactory {
    public final DeviceAdapter adapter = new DeviceAdapter();

    @Override
    public void onDevices(ArrayList devices) {
        // Appends; devices are not checked for duplicates here.
        adapter.items.addAll(devices);
        adapter.notifyDataSetChanged();
    }
}
