package app.permission;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import com.tornerix.android.arm64.nxys.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Builds an alert dialog: title and message from its params, and the view and buttons set on it. */
public class DialogBuilder {
    public final DialogParams params;
    /** What was set on the builder, put on the dialog in that order. */
    private final List<Consumer<DialogFragmentBase>> parts = new ArrayList<>();

    public DialogBuilder(Context context) {
        params = new DialogParams(context);
    }

    public DialogBuilder setView(View view) {
        // Views set here are added after the message, and setView inserts at the top. So a custom
        // view ends up above the message.
        parts.add(dialog -> dialog.setView(view));
        return this;
    }

    public DialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        return setButton(DialogInterface.BUTTON_POSITIVE, textId, listener);
    }

    public DialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        return setButton(DialogInterface.BUTTON_NEGATIVE, textId, listener);
    }

    /** The neutral button copies what the dialog shows: it is labelled for that. */
    public DialogBuilder setNeutralButton(DialogInterface.OnClickListener listener) {
        // The label is fixed; only the click action comes from the caller.
        return setButton(DialogInterface.BUTTON_NEUTRAL, R.string.customactivityoncrash_error_activity_error_details_copy, listener);
    }

    private DialogBuilder setButton(int which, int textId, DialogInterface.OnClickListener listener) {
        // getText keeps styled text. It is looked up when the dialog is built.
        parts.add(dialog -> dialog.setButton(which, params.context.getText(textId), listener));
        return this;
    }

    /** The dialog: the title, the message in a text view of id android.R.id.message, then what was set on the builder. */
    public DialogFragmentBase create() {
        // Every call makes a new dialog. Two calls give two dialogs sharing the same listeners.
        DialogFragmentBase dialog = new DialogFragmentBase(params.context);
        // A null title shows no title.
        dialog.setTitle(params.title);
        // A null message adds no text view, so getButton and other views are all the dialog holds.
        if (params.message != null) {
            TextView message = new TextView(params.context);
            message.setId(android.R.id.message);
            message.setText(params.message);
            dialog.setView(message);
        }
        // Buttons appear left to right in the order they were set.
        for (Consumer<DialogFragmentBase> part : parts) part.accept(dialog);
        return dialog;
    }

    public DialogFragmentBase show() {
        DialogFragmentBase dialog = create();
        dialog.show();
        return dialog;
    }
}
