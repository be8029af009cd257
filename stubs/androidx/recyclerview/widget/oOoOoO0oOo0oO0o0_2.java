package androidx.recyclerview.widget;

import media.control.AttachStateListener;
import media.control.RendererListener;
import media.control.UpnpRendererController;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;

/** Stand-in for the library class of the same name: the renderer controller's own AVTransport LastChange listener; its renderer listener has no callbacks, so there is no one to tell. */
public class oOoOoO0oOo0oO0o0_2 implements AttachStateListener {
    public oOoOoO0oOo0oO0o0_2(UpnpRendererController controller, RendererListener listener, Device device) {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void handleEvent(String subscriptionId, EventedValue value) {
    }
}
