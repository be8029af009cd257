package android.support.v4.media.session;

import java.util.ArrayList;

/** Stand-in for the library class of the same name: the callback of a device search, handing the devices found to a listener. */
public class RefreshCallback implements util.ItemsCallback {
    private final app.media.MediaBundleFactory listener;

    public RefreshCallback(app.media.MediaBundleFactory listener) {
        this.listener = listener;
    }

    @Override
    public void onItems(ArrayList items) {
        listener.onDevices(items);
    }
}
