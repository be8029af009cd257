package app.permission;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.tornerix.android.arm64.nxys.R;

/** Builds an alert dialog: title and message from its params, and the buttons set on it. */
public class DialogBuilder {
    public final DialogParams params;
    private final AlertDialog.Builder builder;

    public DialogBuilder(Context context) {
        params = new DialogParams(context);
        builder = new AlertDialog.Builder(context);
    }

    public DialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setPositiveButton(textId, listener);
        return this;
    }

    public DialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(textId, listener);
        return this;
    }

    /** The neutral button copies what the dialog shows: it is labelled for that. */
    public DialogBuilder setNeutralButton(DialogInterface.OnClickListener listener) {
        builder.setNeutralButton(R.string.customactivityoncrash_error_activity_error_details_copy, listener);
        return this;
    }

    public AlertDialog show() {
        return builder.setTitle(params.title).setMessage(params.message).show();
    }
}
