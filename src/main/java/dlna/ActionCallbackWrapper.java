/*
 * Decorates a cling action callback. The wrapper is built from the inner callback's invocation, so
 * running it runs the same action. Both kinds of answer pass straight through to the inner
 * callback, logged first when asked.
 */
package dlna;

import android.util.Log;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;

/** Runs another callback's action and hands the answer back to it, logging the answer when asked. */
public class ActionCallbackWrapper extends ActionCallback {
    private final ActionCallback callback;
    private final boolean log;

    public ActionCallbackWrapper(ActionCallback callback, boolean log) {
        // Reusing the inner invocation means both callbacks share one set of arguments and
        // results.
        super(callback.getActionInvocation());
        this.callback = callback;
        this.log = log;
    }

    @Override
    public void success(ActionInvocation invocation) {
        // Logging comes before delegation, so the line appears even if the inner callback throws.
        if (log) Log.i("ActionCallback", invocation.getAction().getName() + " done");
        callback.success(invocation);
    }

    @Override
    public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
        if (log) Log.w("ActionCallback", invocation.getAction().getName() + " failed: " + defaultMsg);
        callback.failure(invocation, operation, defaultMsg);
    }
}
