package app.task2;

import android.app.Activity;

/** The controls of a settings screen, bound to the activity that shows them. */
public class ControlsBinding {
    /**
     * Set once, so getActivity always returns the constructor's activity.
     */
    private final Activity activity;

    public ControlsBinding(Activity activity) {
        this.activity = activity;
    }

    /** The activity the controls are shown in. */
    public Activity getActivity() {
        return activity;
    }
}
