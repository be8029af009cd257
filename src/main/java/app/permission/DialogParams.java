package app.permission;

import android.content.Context;

/** What a dialog builder shows: the context it is built in, its title and its message. */
public class DialogParams {
    public final Context context;
    public CharSequence title;
    /**
     * Null means the dialog gets no message view.
     */
    public CharSequence message;

    public DialogParams(Context context) {
        this.context = context;
    }
}
