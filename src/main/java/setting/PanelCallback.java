package setting;

import app.callback.ContentBinding;
import app.notify.ErrorReporter;

/** Hears how a config loaded for a settings page: the page shows the configs again, or the failure's message is shown. */
public class PanelCallback extends ContentBinding {
    private final SettingPanel panel;

    public PanelCallback(SettingPanel panel, int kind) {
        super(kind);
        this.panel = panel;
    }

    @Override
    public void execute() {
        // Shows the configs again on success, once the config has loaded.
        panel.loadData();
    }

    @Override
    public void onMessage(String message) {
        // On failure only the message is shown; the page is left as it is.
        ErrorReporter.report(message);
    }
}
