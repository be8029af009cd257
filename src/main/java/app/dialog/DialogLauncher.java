package app.dialog;

import ui.base.BaseActivity;

/** Opens the info dialog over a screen. */
public class DialogLauncher {
    /**
     * The screen the dialog opens over, fixed at construction.
     */
    public final BaseActivity activity;

    public DialogLauncher(BaseActivity activity) {
        this.activity = activity;
    }
}
