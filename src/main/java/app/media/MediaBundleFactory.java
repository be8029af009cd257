package app.media;

import java.util.ArrayList;

/** Hears of the devices a search found. */
public interface MediaBundleFactory {
    /**
     * A raw list; its element type is not fixed here.
     */
    void onDevices(ArrayList devices);
}
