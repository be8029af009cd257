package app.ui;

public class SettingsFragmentHolder {
    public void onSettingsClick() {
    }
}
