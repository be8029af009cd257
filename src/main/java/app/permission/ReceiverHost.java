package app.permission;

import android.content.Context;

/** Where a permission request registers its broadcast receiver. */
public class ReceiverHost {
    public final Context appContext;

    public ReceiverHost(Context appContext) {
        // The context the receiver is registered with.
        this.appContext = appContext;
    }
}
