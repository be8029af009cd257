/*
 * Connects one config dialog to a content binding, with the action code chosen at construction
 * deciding which callback does anything. Action 0 only shows text, and action 1 reports a message
 * and finishes loading. Actions 1 to 4 act on execute(): finishing a load, hiding errors and
 * closing, clearing the stored config, or clearing it and applying the saved result.
 */
package app.task2;

import app.callback.ContentBinding;
import app.config.ConfigStore;
import app.notify.ErrorReporter;

import com.kxys.ttkx.live.bean.Config;

public final class ActionTask extends ContentBinding {
    /**
     * Action code fixed at construction; any value outside 0 to 4 makes every override a no-op.
     */
    public final int action;
    public final ConfigDialog owner;

    public ActionTask(ConfigDialog all, int action) {
        super(3);
        this.action = action;
        this.owner = all;
    }

    @Override
    public void showText(String text) {
        // Only action 0 writes the text into the dialog's text view; other actions ignore it.
        switch (action) {
            case 0:
                owner.binding.text.setText(text);
                return;
            default:
                return;
        }
    }

    @Override
    public void onMessage(String message) {
        switch (action) {
            case 1:
                ErrorReporter.show(message);
                // After the error is shown, the load is still finished so the dialog leaves its
                // loading state.
                ConfigDialog.onLoadFinished(owner);
                return;
            default:
                return;
        }
    }

    @Override
    public void execute() {
        switch (action) {
            case 1:
                ConfigDialog.onLoadFinished(owner);
                return;
            case 2:
                ErrorReporter.hide();
                owner.dismissDialog();
                return;
            case 3:
                // clear the stored config
                ConfigStore.configs.getConfig().json("").save();
                owner.dismissDialog();
                return;
            // Unlike action 3, this dismisses first, then resets and saves the config, applying it
            // only when the saved result is non-empty.
            case 4:
                owner.dismissDialog();
                Config config = ConfigStore.configs.getConfig().json("").save();
                if (!config.isEmpty()) owner.applyConfig(config);
                return;
            default:
                return;
        }
    }
}
