package app.notice;

import android.app.Activity;
import android.app.ProgressDialog;
import android.widget.Toast;

import com.kxys.ttkx.live.App;

/** Tells the user: a short message, or a waiting notice over the screen in front. */
public class ErrorReporter {
    /** Shows the string as a short message, on the main thread. */
    public static void show(int resId) {
        App.post(() -> Toast.makeText(App.instance, resId, Toast.LENGTH_SHORT).show());
    }

    /** Shows a waiting notice over the activity; none when no activity is in front. */
    public static void report(Activity activity) {
        if (activity != null) activity.runOnUiThread(() -> ProgressDialog.show(activity, null, null, true, true));
    }
}
