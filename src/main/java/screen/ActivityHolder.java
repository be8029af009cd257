package screen;

public class ActivityHolder {
    public android.app.Activity activity;
}
