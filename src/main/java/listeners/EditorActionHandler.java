package listeners;

/** The editor action listener of a controller's dialog, chosen by kind. */
public class EditorActionHandler implements android.widget.TextView.OnEditorActionListener {
    public EditorActionHandler(int kind, app.ui.binding.UpnpAvController controller) {
    }

    @Override
    public boolean onEditorAction(android.widget.TextView view, int actionId, android.view.KeyEvent event) {
        // False leaves the action unconsumed, so the editor's default handling still runs.
        return false;
    }
}
