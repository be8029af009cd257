package app.ui;

import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;

/** The text field's password end icon: a click shows or hides the password; the icon is activated while it shows. */
public class PanelBinding extends IconDelegate {
    public EditText passwordView;

    public PanelBinding(HeaderBinding2 headerBinding) {
        super(headerBinding);
    }

    @Override
    public void onEditTextAttached(EditText editText) {
        passwordView = editText;
        headerBinding.iconView.setOnClickListener(new ActionClickListener(2, this));
        refreshState();
    }

    public void refreshState() {
        // Activated means the password shows: any transformation other than the password one, or
        // none, counts. No field leaves it off.
        headerBinding.iconView.setActivated(passwordView != null && !(passwordView.getTransformationMethod() instanceof PasswordTransformationMethod));
    }
}
