package app.setting;

public class Settings {
    public static app.setting.Setting current;
}
