package listener;

import app.config.ConfigStore;
import app.notify.ErrorReporter;
import app.task2.ControlsBinding;

import com.kxys.ttkx.live.bean.Config;

/** Hears the end of a pushed config's load: a loaded config becomes the one in use, a failure is reported. */
public class ResultListener {
    public final ControlsBinding controls;
    public final String path;
    public final int kind;

    public ResultListener(ControlsBinding controls, String path, int kind) {
        this.controls = controls;
        this.path = path;
        this.kind = kind;
    }

    public void onLoaded(Config config) {
        ConfigStore.configs.setConfig(config);
    }

    public void onError(String message) {
        ErrorReporter.report(message);
    }
}
