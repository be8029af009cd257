package app.ui;

public class IconDelegate extends android.os.Handler {
    public void reset() {
    }
    public app.ui.HeaderBinding2 headerBinding;
    public java.lang.Object getOnEditTextFocusChangeListener() {
        return null;
    }
    public void onEditTextAttached(android.widget.EditText p0) {
    }
    public IconDelegate(app.ui.HeaderBinding2 p0) {
        super(android.os.Looper.getMainLooper());
    }
}
