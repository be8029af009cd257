package com.kxys.ttkx.live.bean;

/** An episode of a play flag: its play url. */
public class Episode {
    private String url;

    public String getUrl() {
        // Returns the stored url as is; it may be null.
        return url;
    }
}
