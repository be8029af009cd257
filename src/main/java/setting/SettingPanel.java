package setting;

/** A settings page that shows the configs in use. */
public interface SettingPanel {
    /** Shows the configs in use again. */
    void loadData();
}
