/*
 * Single-method callback that is handed a raw, untyped List.
 */
package app.media;

import java.util.List;

public interface ListLoadCallback {

    void onItemsLoaded(List cacheFile);
}
