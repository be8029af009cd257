package app.ui.binding;

import android.widget.TextView;

/** The tip dialog's view: the tip shown. */
public class DialogTipBinding {
    public final TextView tip;

    public DialogTipBinding(TextView tip) {
        // One view holds the shown tip, and each new tip replaces it.
        this.tip = tip;
    }
}
