package org.fourthline.cling.support.avtransport.callback;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class Play extends org.fourthline.cling.controlpoint.ActionCallback {
    public void failure(org.fourthline.cling.model.action.ActionInvocation p0, org.fourthline.cling.model.message.UpnpResponse p1, java.lang.String p2) {
    }
    public void success(org.fourthline.cling.model.action.ActionInvocation p0) {
    }
    public Play(org.fourthline.cling.model.meta.Service p0, java.lang.String p1) {
    }
}
