package com.kxys.ttkx.live.bean;

/** A video site of a config, by key. */
public class Site {
    /**
     * Primary key of the Site table, so keys are unique.
     */
    private String key;
    private String name;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }
}
