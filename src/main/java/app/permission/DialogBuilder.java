package app.permission;

public class DialogBuilder {
    public app.permission.DialogParams params;
    public app.permission.DialogBuilder setPositiveButton(int p0, java.lang.Object p1) {
        return null;
    }
    public app.permission.DialogBuilder setNeutralButton(app.ui.actions.ActionClickListener_Target p0) {
        return null;
    }
    public android.view.View show() {
        return null;
    }
    public DialogBuilder(cat.ereza.customactivityoncrash.activity.DefaultErrorActivity p0) {
    }
}
