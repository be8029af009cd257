/*
 * Handles clicks on the crash screen's two buttons. Action 0 restarts the application through the
 * crash handler using the given config. Any other id finishes the error activity and then ends the
 * process.
 */
package app.ui.actions;

import crash.CrashHandler;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

public final class ErrorActivityClickListener implements View.OnClickListener {
    public final int actionId;
    public final DefaultErrorActivity activity;
    public final crashconfig.CrashConfig crashConfig;

    public ErrorActivityClickListener(DefaultErrorActivity activity, crashconfig.CrashConfig crashConfig, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.crashConfig = crashConfig;
    }

    @Override
    public final void onClick(View view) {
        crashconfig.CrashConfig crashConfig = this.crashConfig;
        Activity activity = this.activity;
        switch (actionId) {
            case 0:
                int constant = DefaultErrorActivity.oOoOoOoOoO0oOo0o;
                activity.getClass();
                // Restarting is delegated entirely to the crash handler, which receives the
                // activity and the config.
                CrashHandler.restartApplication(activity, crashConfig);
                break;
            default:
                int constant2 = DefaultErrorActivity.oOoOoOoOoO0oOo0o;
                activity.getClass();
                Application application = CrashHandler.application;
                crashConfig.getClass();
                // Finishing alone would leave the process running. Killing it and then calling
                // exit ensures it stops, with exit status 10 if exit is reached.
                activity.finish();
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
                break;
        }
    }
}
