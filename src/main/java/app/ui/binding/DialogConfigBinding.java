package app.ui.binding;

import android.widget.TextView;

/** The config dialog's view: the text the load writes into. */
public class DialogConfigBinding {
    public final TextView text;

    /**
     * The view the load writes its text into; it never changes.
     */
    public DialogConfigBinding(TextView text) {
        this.text = text;
    }
}
