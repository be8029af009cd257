package app.ui;

public class ContentBinding {
    public android.widget.EditText editText;
    public void refreshState() {
    }
}
