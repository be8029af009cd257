package util;

import app.callback.ContentBinding;

import liveconfig.LiveConfig;

/** Runs one task on a live config with a callback, chosen by kind: 19 loads the config. */
public class ArgsRunnable implements Runnable {
    private final LiveConfig config;
    private final ContentBinding callback;
    private final int kind;

    public ArgsRunnable(LiveConfig config, ContentBinding callback, int kind) {
        this.config = config;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Any kind other than 19 does nothing.
        if (kind == 19) config.load(callback);
    }
}
