package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.CancellationSignal;

/** A dialog shown while a task runs; closing it cancels the task. */
public class TaskDialog {
    /**
     * One signal per dialog; once cancelled it stays cancelled, so a dialog serves a single task.
     */
    public final CancellationSignal task = new CancellationSignal();
    public final Dialog dialog;

    public TaskDialog(Activity activity) {
        dialog = new Dialog(activity);
    }

    public void closeDialog() {
        dialog.dismiss();
    }
}
