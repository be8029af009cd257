package app.notify;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.widget.Toast;

import com.kxys.ttkx.live.App;

/** Tells the user: a short message, or a waiting notice over the screen in front until dismissed. */
public class ErrorReporter {
    private static Dialog waiting;

    /** Shows the text as a short message, on the main thread. */
    public static void show(String text) {
        // A toast must be made on the main thread, so calls from other threads are posted there.
        onMain(() -> Toast.makeText(App.instance, text, Toast.LENGTH_SHORT).show());
    }

    public static void show(int resId) {
        show(App.instance.getString(resId));
    }

    /** A failure's message; "Error" when it has none. */
    public static void report(String message) {
        show(message == null ? "Error" : message);
    }

    /** Shows a waiting notice over the activity; none when no activity is in front. */
    public static void report(Activity activity) {
        if (activity != null) activity.runOnUiThread(() -> {
            // An earlier notice is dismissed first, so at most one is ever shown.
            dismiss();
            // Indeterminate, and the user can cancel it.
            waiting = ProgressDialog.show(activity, null, null, true, true);
        });
    }

    /** Takes the waiting notice away. */
    public static void dismiss() {
        onMain(() -> {
            // waiting is read and written only on the main thread, so it needs no lock.
            if (waiting != null) waiting.dismiss();
            waiting = null;
        });
    }

    private static void onMain(Runnable runnable) {
        // On the main thread the task runs at once, before this returns.
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
        else App.post(runnable);
    }

    public static void hide() {
        // Same as dismiss.
        dismiss();
    }
}
