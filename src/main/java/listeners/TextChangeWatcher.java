package listeners;

public class TextChangeWatcher implements android.text.TextWatcher {
    public TextChangeWatcher(int p0, app.ui.binding.UpnpAvController p1) {
    }
    @Override
    public void beforeTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
    }
    @Override
    public void onTextChanged(java.lang.CharSequence p0, int p1, int p2, int p3) {
    }
    @Override
    public void afterTextChanged(android.text.Editable p0) {
    }
}
