package compat;

import android.app.Activity;
import android.os.Bundle;

/** Registered while an activity is relaunched below API 28: holds the activity until it is destroyed, and the token being relaunched. */
public class RecreateCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    /**
     * Null once the activity is destroyed, so it is not held past that point.
     */
    public Activity activity;
    /** The token of the activity being relaunched, set from the main thread. */
    public Object currentlyRecreatingToken;

    public RecreateCallbacks(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the held activity clears the reference; the destruction of any other activity is
        // ignored.
        if (this.activity == activity) this.activity = null;
    }
}
