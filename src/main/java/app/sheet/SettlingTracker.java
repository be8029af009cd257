package app.sheet;

import app.task2.TaskRunnable;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.kxys.ttkx.live.App;

/** Keeps a side sheet settling towards its target state, one step each time its step runs. */
public class SettlingTracker {
    public boolean settlingPosted;
    public final SideSheetBehavior behavior;
    public int targetState;
    private final Runnable step = new TaskRunnable(16, this);

    public SettlingTracker(SideSheetBehavior behavior) {
        this.behavior = behavior;
    }

    /** Posts the next step towards the state, unless one is already posted. */
    public void continueSettlingToState(int state) {
        targetState = state;
        if (settlingPosted) return;
        App.post(step);
        settlingPosted = true;
    }
}
