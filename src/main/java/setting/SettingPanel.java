package setting;

public class SettingPanel {
}
