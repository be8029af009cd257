/*
 * One runnable class carries either of two main-thread steps, chosen by kind: kind 1 stores the
 * token as the callbacks' currentlyRecreatingToken, and any other kind unregisters the callbacks
 * from the application.
 */
package runner;

import android.app.Application;

import compat.RecreateCallbacks;

/** The recreator's two main-thread steps: 1 hands the callbacks the token being relaunched, 2 unregisters them. */
public class BiRunnable implements Runnable {
    /**
     * The first and second fields hold different types depending on the constructor, and run casts
     * them by kind, so the kind passed must match the constructor used.
     */
    private final Object first;
    private final Object second;
    private final int kind;

    public BiRunnable(RecreateCallbacks callbacks, Object token, int kind) {
        this.first = callbacks;
        this.second = token;
        this.kind = kind;
    }

    public BiRunnable(Application application, RecreateCallbacks callbacks, int kind) {
        this.first = application;
        this.second = callbacks;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) ((RecreateCallbacks) first).currentlyRecreatingToken = second;
        else ((Application) first).unregisterActivityLifecycleCallbacks((RecreateCallbacks) second);
    }
}
