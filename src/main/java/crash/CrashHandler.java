package crash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import crashconfig.CrashConfig;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Opens the crash screen when the app crashes, and restarts the app or writes the crash details for it. */
public class CrashHandler {
    public static final String EXTRA_STACK_TRACE = "stack_trace";

    public static Application application;

    /**
     * Makes an uncaught exception open the crash screen, which runs in its own process, before the
     * handler there before ends this one. Installed once; later calls only update the application.
     */
    public static void install(Application app) {
        // Checked before assigning, so a second install only swaps the application and never
        // chains a handler twice.
        boolean installed = application != null;
        application = app;
        if (installed) return;
        // Kept so the earlier handler still runs after the crash screen has been asked for.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            StringWriter trace = new StringWriter();
            error.printStackTrace(new PrintWriter(trace));
            try {
                // NEW_TASK is needed to start from an application context; CLEAR_TASK drops the
                // crashed task.
                application.startActivity(new Intent(application, DefaultErrorActivity.class)
                        .putExtra(EXTRA_STACK_TRACE, trace.toString())
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            } finally {
                // In finally, so the earlier handler runs even when starting the crash screen
                // throws.
                if (previous != null) previous.uncaughtException(thread, error);
            }
        });
    }

    /** Starts the app's launch activity in a new task and ends the crash screen's process. */
    public static void restartApplication(Activity activity, CrashConfig config) {
        // The package must declare a launch activity, since the lookup returns null otherwise.
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.finish();
        activity.startActivity(intent);
        // Ends this process only after the new task has been requested.
        Process.killProcess(Process.myPid());
    }

    /** The app version, the device and the stack trace of the crash the intent carries. */
    public static String getErrorDetails(Context context, Intent intent) {
        String version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "unknown";
        }
        // A missing extra shows as null in the text.
        return "Build version: " + version + "\nDevice: " + Build.MANUFACTURER + " " + Build.MODEL
                + " (Android " + Build.VERSION.RELEASE + ")\n\nStack trace:\n" + intent.getStringExtra(EXTRA_STACK_TRACE);
    }
}
