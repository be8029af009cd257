package app.permission;

import android.content.Context;

/** A dialog shown while a load runs. */
public class LoadingDialog extends BaseDialog {
    public LoadingDialog(Context context) {
        // A plain dialog in the given context.
        super(context);
    }
}
