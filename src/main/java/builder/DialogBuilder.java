package builder;

import android.content.Context;
import android.view.View;

import app.permission.DialogFragmentBase;

/** Builds an alert dialog around a view. */
public class DialogBuilder {
    private final Context context;
    private View view;

    public DialogBuilder(Context context) {
        this.context = context;
    }

    public DialogBuilder setView(View view) {
        this.view = view;
        return this;
    }

    public DialogFragmentBase create() {
        DialogFragmentBase dialog = new DialogFragmentBase(context);
        if (view != null) dialog.setView(view);
        return dialog;
    }
}
