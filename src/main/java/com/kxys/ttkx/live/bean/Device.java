package com.kxys.ttkx.live.bean;

import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.db.AppDatabase;

/** A device that can play what the app sends it: a renderer or another device running the app. */
public class Device {
    private String uuid;
    private String name;
    private int type;

    public static Device objectFrom(String json) {
        // Uses the app's Gson; fields missing from the JSON stay null, or 0 for type.
        return App.instance.gson.fromJson(json, Device.class);
    }

    /** Deletes every saved device. */
    public static void delete() {
        // Clears the whole Device table, whatever the type.
        AppDatabase.get().getDeviceDao().deleteAllStatement.execute();
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /** Saves the device, replacing the one saved under its uuid; returns it. */
    public Device save() {
        // uuid is the NOT NULL primary key, so it must be set before saving.
        AppDatabase.get().getDeviceDao().insertOrUpdate(this);
        return this;
    }
}
