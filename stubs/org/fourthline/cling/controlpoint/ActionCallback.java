package org.fourthline.cling.controlpoint;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.MediaRendererDevice;

/** Stand-in for the library class of the same name: sends one action to its device and reports the answer. */
public abstract class ActionCallback implements Runnable {
    protected final ActionInvocation actionInvocation;

    protected ActionCallback(ActionInvocation actionInvocation) {
        this.actionInvocation = actionInvocation;
    }

    public ActionInvocation getActionInvocation() {
        return actionInvocation;
    }

    @Override
    public void run() {
        // Unlike cling, which sends the action to a remote device through its control point, this
        // stub calls the in-memory device directly, on the calling thread.
        MediaRendererDevice device = (MediaRendererDevice) actionInvocation.getAction().getService().getDevice();
        UpnpResponse refusal = device.invoke(actionInvocation);
        if (refusal == null) {
            success(actionInvocation);
        } else {
            failure(actionInvocation, refusal, refusal.getStatusMessage());
        }
    }

    public abstract void success(ActionInvocation invocation);

    public abstract void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg);
}
