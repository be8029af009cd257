package app.dialog;

import android.content.Context;
import android.content.DialogInterface;

import app.permission.DialogBuilder;

/** A dialog asking to confirm an action: a cancel button and a confirm button that runs it. */
public class ConfirmDialogBuilder extends DialogBuilder {
    public ConfirmDialogBuilder(Context context) {
        super(context);
    }

    public void setTitle(int titleId) {
        // getText keeps any styling in the string resource.
        params.title = params.context.getText(titleId);
    }

    /** Adds the cancel button: it closes the dialog, then runs the listener when there is one. */
    public ConfirmDialogBuilder setCancelable(DialogInterface.OnClickListener listener) {
        // Uses the platform's own cancel label, so no app string is needed.
        setNegativeButton(android.R.string.cancel, listener);
        return this;
    }

    /**
     * Returns this, so calls can be chained.
     */
    public ConfirmDialogBuilder setConfirmButton(int textId, DialogInterface.OnClickListener listener) {
        setPositiveButton(textId, listener);
        return this;
    }
}
