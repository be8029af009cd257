package app.media;

import android.support.v4.media.session.OoOo0oOoO0Oo0Oo0_2;
import android.support.v4.media.session.RefreshCallback;

import app.net.HttpClientHolder;

import java.util.ArrayList;

/** Searches the local network again for devices running the app and hands those that answer to the callback. */
public class MediaTask implements Runnable {
    private final RefreshCallback callback;

    /** The devices listed before are not needed: those still running answer the search again. */
    public MediaTask(RefreshCallback callback, ArrayList devices, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // Each run starts from an empty device list and uses the shared HTTP client.
        new FooterBinding(new OoOo0oOoO0Oo0Oo0_2(HttpClientHolder.getClient(), callback), new ArrayList<String>(), 3).run();
    }
}
