package app.task2;

public class ConfigDialog {
    public app.ui.binding.DialogConfigBinding binding;
    public static void onLoadFinished(app.task2.ConfigDialog p0) {
    }
    public void dismissDialog() {
    }
    public void applyConfig(com.kxys.ttkx.live.bean.Config p0) {
    }
}
