package app.permission;

import android.content.Context;

/** The app's dialog base: a framework dialog. */
public class BaseDialog extends android.app.Dialog {
    public BaseDialog(Context context) {
        // A plain framework dialog in the given context.
        super(context);
    }
}
