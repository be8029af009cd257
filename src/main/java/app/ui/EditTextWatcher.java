package app.ui;

public class EditTextWatcher implements android.text.TextWatcher {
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
