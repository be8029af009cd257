package com.tornerix.quickjs.crawler;

/** A script site's spider, run by the JS engine; the engine is not rebuilt, so there is nothing to run. */
public class Spider {
    /** The engine's step on the spider; with no engine there is nothing to do. */
    public static void OoOoO0O0o0oOoO0O(Spider spider) {
    }
}
