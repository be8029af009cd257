package app.ui;

/** A screen with a settings button. */
public interface SettingsFragmentHolder {
    /**
     * Called when the screen's settings button is clicked.
     */
    void onSettingsClick();
}
