package org.fourthline.cling.support.avtransport.callback;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.meta.Service;

/** Stand-in for the library class of the same name: the AVTransport Play action of instance 0. */
public abstract class Play extends ActionCallback {
    public Play(Service service, String speed) {
        super(new ActionInvocation(service.getAction("Play")));
        actionInvocation.setInput("InstanceID", "0");
        actionInvocation.setInput("Speed", speed);
    }
}
