package com.kxys.ttkx.live.bean;

/** An audio or subtitle track chosen for the item of the key. */
public class Track {
    /**
     * Zero until saved; the table assigns it by AUTOINCREMENT.
     */
    private int id;
    private String key;
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }
}
