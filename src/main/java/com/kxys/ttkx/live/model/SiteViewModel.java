package com.kxys.ttkx.live.model;

public class SiteViewModel {
    public void search(com.kxys.ttkx.live.bean.Site p0, java.lang.String p1, boolean p2) {
    }
}
