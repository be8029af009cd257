package app.sheet;

import android.view.Choreographer;

import app.task2.TaskRunnable;

import com.google.android.material.sidesheet.SideSheetBehavior;

/** Keeps a side sheet settling towards its target state, one step each time its step runs. */
public class SettlingTracker {
    public boolean settlingPosted;
    public final SideSheetBehavior behavior;
    public int targetState;
    private final Runnable step = new TaskRunnable(16, this);

    public SettlingTracker(SideSheetBehavior behavior) {
        this.behavior = behavior;
    }

    /** Posts the next step towards the state on the next animation frame, unless one is already posted. */
    public void continueSettlingToState(int state) {
        // The target is updated even when a step is already posted, so that step aims at the
        // latest state.
        targetState = state;
        // A step already posted reads the new target, so a second post is not needed.
        if (settlingPosted) return;
        Choreographer.getInstance().postFrameCallback(frameTimeNanos -> step.run());
        settlingPosted = true;
    }
}
