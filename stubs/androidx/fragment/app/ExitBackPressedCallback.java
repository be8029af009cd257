package androidx.fragment.app;

import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.ui.activity.MainActivity;

/**
 * Stand-in for the library's back-press callback bound to an activity: the main screen asks for a
 * second press within two seconds before it closes; other screens close at once.
 */
public class ExitBackPressedCallback {
    private final ui.base.BaseActivity activity;
    private final boolean confirmExit;

    public ExitBackPressedCallback(ui.base.BaseActivity activity, boolean confirmExit) {
        this.activity = activity;
        this.confirmExit = confirmExit;
    }

    public boolean isEnabled() {
        return true;
    }

    public void handleOnBackPressed() {
        if (confirmExit && !((MainActivity) activity).exitPending) {
            ((MainActivity) activity).exitPending = true;
            App.post(new app.task2.TaskRunnable(2, activity), 2000);
        } else {
            activity.finish();
        }
    }
}
