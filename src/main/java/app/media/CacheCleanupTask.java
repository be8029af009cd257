/*
 * Wraps a CacheJob in a Runnable whose action is fixed by an integer mode given at construction.
 * It either lets the job process itself, or removes the job's file and closes the dialog held by
 * the job's host.
 */
package app.media;

import app.cache.CacheJob;
import app.permission.BaseDialog;

import java.io.File;

public final class CacheCleanupTask implements Runnable {
    public final int mode;
    public final CacheJob target;

    public CacheCleanupTask(CacheJob target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // Mode 0 runs the job; any other mode deletes the file and closes the dialog.
        switch (mode) {
            case 0:
                this.target.process();
                return;
            default:
                CacheJob target = this.target;
                // The host is cast before the file is deleted. A host that is not a TaskHost
                // throws ClassCastException here, and then nothing is deleted or dismissed.
                com.bumptech.glide.manager.TaskHost manager =
                        (com.bumptech.glide.manager.TaskHost) target.host;
                UrlUtils.delete((File) target.file);
                // The cast and the dismiss both sit inside this try, so a wrong dialog type or a
                // failing dismiss is swallowed after the file is already gone.
                try {
                    BaseDialog dialog =
                            (app.permission.DialogFragmentBase) manager.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                } catch (Exception e) {
                }
                return;
        }
    }
}
