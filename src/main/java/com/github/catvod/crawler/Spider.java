package com.github.catvod.crawler;

/** A site's spider, loaded from its jar; the spiders are not rebuilt, so there is nothing to free. */
public class Spider {
    /**
     * Empty: calling it any number of times has no effect.
     */
    public void destroy() {
    }
}
