package com.github.catvod.crawler;

public class Spider {
    public void destroy() {
    }
}
