package listeners;

public class EditorActionHandler implements android.widget.TextView.OnEditorActionListener {
    public EditorActionHandler(int p0, app.ui.binding.UpnpAvController p1) {
    }
    @Override
    public boolean onEditorAction(android.widget.TextView p0, int p1, android.view.KeyEvent p2) {
        return false;
    }
}
