/*
 * Issues the UPnP AVTransport Play action and turns its outcome into a PlaybackTask for the stored
 * listener. success builds a kind-0 task, and failure builds a kind-1 task carrying the message.
 * When the Cling callback arrives off the main looper, the task is posted to the controller's
 * tertiary handler; otherwise it runs at once.
 */
package media.control;

import android.os.Handler;
import android.os.Looper;

import app.ui.binding.UpnpAvController;

import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.avtransport.callback.Play;

import util.ExceptionUtils;

public final class PlayCallback extends Play {
    public final UpnpAvController controller;
    public final PlaybackCallback listener;

    public PlayCallback(UpnpAvController controller, Service service) {
        // The speed argument "1" asks the renderer for normal-rate playback.
        super(service, "1");
        this.controller = controller;
        this.listener = null;
    }

    @Override
    public final void failure(ActionInvocation invocation, UpnpResponse response, String message) {
        // A null message becomes "Error" so the failure task always has text to report.
        if (message == null) {
            message = "Error";
        }
        UpnpAvController controller2 = this.controller;
        controller2.getClass();
        PlaybackCallback callback = this.listener;
        if (callback != null) {
            PlaybackTask task = new PlaybackTask(callback, message);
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
