package listener;

import app.config.ConfigStore;
import app.notify.ErrorReporter;
import app.task2.ControlsBinding;

import com.kxys.ttkx.live.bean.Config;

/** Hears the end of a pushed config's load: a loaded config becomes the one in use, a failure is reported. */
public class ResultListener {
    /** The screen, path and kind of the push are not needed to take its config. */
    public ResultListener(ControlsBinding controls, String path, int kind) {
    }

    public void onLoaded(Config config) {
        // Takes the loaded config as the one in use, replacing the one before.
        ConfigStore.configs.setConfig(config);
    }

    public void onError(String message) {
        // Only the message is reported; the config in use stays as it was.
        ErrorReporter.report(message);
    }
}
