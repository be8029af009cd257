/*
 * Sends the UPnP SetAVTransportURI action with a URI and its metadata, and reports the outcome to
 * the given callback through a PlaybackTask. A success leads to a kind-0 task and a failure to a
 * kind-1 task carrying the message. A null callback means the outcome is dropped.
 */
package media.control;

import android.os.Handler;
import android.os.Looper;

import app.ui.binding.UpnpAvController;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.avtransport.callback.SetAVTransportURI;

import util.ExceptionUtils;

public final class SetMediaUriCallback extends SetAVTransportURI {
    public final UpnpAvController controller;
    public final PlaybackCallback listener;

    public SetMediaUriCallback(String uri, String metadata, UpnpAvController controller, PlaybackCallback callback, Service service) {
        super(service, uri, metadata);
        this.controller = controller;
        this.listener = callback;
    }

    @Override
    public final void failure(ActionInvocation invocation, UpnpResponse response, String message) {
        if (message == null) {
            message = "Error";
        }
        UpnpAvController controller2 = this.controller;
        // getClass() dereferences the controller, so a null controller throws NullPointerException
        // here before any task is built.
        controller2.getClass();
        PlaybackCallback callback = this.listener;
        if (callback != null) {
            PlaybackTask task = new PlaybackTask(callback, message);
            // Off the main looper, the task goes to the controller's tertiary field, which must
            // hold a Handler; on the main looper, it runs synchronously.
            if (!ExceptionUtils.isSame(Looper.myLooper(), Looper.getMainLooper())) {
                ((Handler) controller2.tertiary).post(task);
            } else {
                task.run();
            }
        }
    }

    @Override
    public final void success(ActionInvocation invocation) {
        UpnpAvController controller2 = this.controller;
        controller2.getClass();
        PlaybackCallback callback = this.listener;
        if (callback != null) {
            PlaybackTask task = new PlaybackTask(callback);
            if (!ExceptionUtils.isSame(Looper.myLooper(), Looper.getMainLooper())) {
                ((Handler) controller2.tertiary).post(task);
            } else {
                task.run();
            }
        }
    }
}
