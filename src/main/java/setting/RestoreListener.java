package setting;

/** A restore started from a settings page; once the database is back, the configs are reloaded and the page shows them. */
public class RestoreListener {
    /**
     * The page that shows the configs again once the restore finishes.
     */
    public final SettingPanel panel;

    public RestoreListener(SettingPanel panel) {
        this.panel = panel;
    }
}
