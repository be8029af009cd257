package app.ui.actions;

public class ActionClickListener_Target {
    public ActionClickListener_Target(int p0, cat.ereza.customactivityoncrash.activity.DefaultErrorActivity p1) {
    }
    public ActionClickListener_Target(int p0, com.kxys.ttkx.live.ui.activity.DownloadActivity p1) {
    }
}
