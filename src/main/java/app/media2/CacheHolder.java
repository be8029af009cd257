/*
 * Holds the process-wide cache reference, volatile so updates are visible across threads.
 */
package app.media2;

import app.cache.CacheRef;

public abstract class CacheHolder {
    public volatile static CacheRef cache = new CacheRef();
}
