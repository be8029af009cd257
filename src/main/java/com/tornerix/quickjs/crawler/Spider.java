package com.tornerix.quickjs.crawler;

public class Spider {
    public static void OoOoO0O0o0oOoO0O(com.tornerix.quickjs.crawler.Spider p0) {
    }
}
