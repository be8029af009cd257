package setting;

public class PanelCallback {
    public PanelCallback(setting.SettingPanel p0, int p1) {
    }
}
