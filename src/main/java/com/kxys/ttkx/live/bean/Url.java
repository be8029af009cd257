package com.kxys.ttkx.live.bean;

/** The play url of a result. */
public class Url {
    private String url;

    /** The url's value. */
    public String v() {
        // The raw url; null when none was given.
        return url;
    }
}
