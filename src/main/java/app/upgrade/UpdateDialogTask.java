package app.upgrade;

import android.app.Activity;

import app.permission.DialogBuilder;

import com.tornerix.android.arm64.nxys.R;

/** Shows the update found: its version name as the title and its description as the message. */
public class UpdateDialogTask implements Runnable {
    private final Activity activity;
    private final String name;
    private final String desc;

    /**
     * updater and type are not kept. Only the activity, name and desc are used.
     */
    public UpdateDialogTask(com.bumptech.glide.manager.TaskHost updater, Activity activity, String name, String desc, int type) {
        this.activity = activity;
        this.name = name;
        this.desc = desc;
    }

    @Override
    public void run() {
        // Builds and shows a dialog, so it must run on the main thread.
        DialogBuilder builder = new DialogBuilder(activity);
        builder.params.title = name;
        builder.params.message = desc;
        builder.setPositiveButton(R.string.dialog_positive, null).show();
    }
}
