package androidx.recyclerview.widget;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoOoO0oOo0oO0o0_2 implements media.control.AttachStateListener {
    public oOoOoO0oOo0oO0o0_2(media.control.UpnpRendererController controller, media.control.RendererListener listener, org.fourthline.cling.model.meta.Device device) {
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
    public void handleEvent(String name, org.fourthline.cling.support.lastchange.EventedValue value) {
    }
}
