package app.permission;

import android.content.Context;
import android.content.Intent;

/** The receiver a permission request registers: each broadcast has the request prepare again. */
public class TaskReceiver extends android.content.BroadcastReceiver {
    public final int kind;
    public final BasePermissionRequest request;

    public TaskReceiver(int kind, BasePermissionRequest request) {
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every delivery prepares the request again, whatever the intent holds.
        request.prepareRequest();
    }
}
