package app.config;

import app.dialog.DialogDownload;

/** A config that loads in the background and tells the callback how it went. */
public interface ConfigLoader {
    /**
     * Starts the load; the callback hears how it ends.
     */
    void load(DialogDownload callback);
}
