/*
 * Runs a task on the Android main thread: inline, before returning, when already on that thread,
 * and otherwise posted to a shared main-looper handler to run later.
 */
package media.control;

import android.os.Handler;
import android.os.Looper;

import util.ExceptionUtils;

public abstract class MainThread {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final void runOnMainThread(Runnable runnable) {
        if (ExceptionUtils.isSame(Thread.currentThread(), Looper.getMainLooper().getThread())) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
}
