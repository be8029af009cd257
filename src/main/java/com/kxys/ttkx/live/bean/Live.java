package com.kxys.ttkx.live.bean;

/** A live source, by name. */
public class Live {
    /**
     * Primary key of the Live table; must be non-null when saved.
     */
    private String name;
}
