package androidx.recyclerview.widget;

import media.control.AttachStateListener;
import media.control.RendererListener;
import media.control.UpnpRendererController;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.support.lastchange.EventedValue;

/** Stand-in for a class the app keeps in this package: the renderer controller's own AVTransport LastChange listener; its renderer listener has no callbacks, so there is no one to tell. */
public class AvTransportLastChangeListener implements AttachStateListener {
    public AvTransportLastChangeListener(UpnpRendererController controller, RendererListener listener, Device device) {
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
