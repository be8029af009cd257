package setting;

public class SettingFragment {
    public base.BaseActivity getBaseActivity() {
        return null;
    }
}
