package setting;

public class RestoreListener {
    public setting.SettingPanel panel;
}
