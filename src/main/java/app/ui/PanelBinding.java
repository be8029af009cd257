package app.ui;

public class PanelBinding {
    public android.widget.EditText passwordView;
    public void refreshState() {
    }
}
