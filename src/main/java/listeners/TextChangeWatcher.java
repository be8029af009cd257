package listeners;

/** The text watcher of a controller's dialog, chosen by kind. */
public class TextChangeWatcher implements android.text.TextWatcher {
    public TextChangeWatcher(int kind, app.ui.binding.UpnpAvController controller) {
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable text) {
    }
}
