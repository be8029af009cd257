package com.kxys.ttkx.live.ui.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.kxys.ttkx.live.bean.Device;

import java.util.ArrayList;

/** The list of devices a dialog shows. */
public class DeviceAdapter extends RecyclerView.Adapter {
    public final ArrayList<Device> items = new ArrayList<>();

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** A copy of the devices listed. */
    public ArrayList<Device> getDevices() {
        // A new list on each call, so callers may change it without touching the rows. The devices
        // in it are the same objects.
        return new ArrayList<>(items);
    }
}
