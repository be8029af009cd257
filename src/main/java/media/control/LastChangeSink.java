/*
 * Receives the attach-state callbacks and evented values of one LastChange subscription and routes
 * each to a rendering or transport handler. The choice depends on the instance id fixed at
 * construction. Every public method switches on instanceId: 0 selects the rendering handler and
 * any other value selects the transport one. As a result, two sinks are built, one per service,
 * rather than one sink branching on where an event came from.
 */
package media.control;

import org.fourthline.cling.support.lastchange.EventedValue;

// instanceId 0 receives RenderingControl changes, 1 receives AVTransport changes
public final class LastChangeSink implements AttachStateListener {
    /**
     * Set once in the constructor and read on every callback; 0 is the only value treated
     * specially, so an id of 2 would behave like 1.
     */
    public final int instanceId;

    public LastChangeSink(int instanceId) {
        this.instanceId = instanceId;
    }

    private final void onRenderingStop() {
        switch (instanceId) {
            default:
        }
    }

    private final void onTransportStop() {
        switch (instanceId) {
            default:
        }
    }

    private final void onRenderingPause() {
        switch (instanceId) {
            default:
        }
    }

    private final void onRenderingEvent(String name, EventedValue eventedValue) {
        switch (instanceId) {
            default:
        }
    }

    private final void onTransportPause() {
        switch (instanceId) {
            default:
        }
    }

    private final void onTransportEvent(String name, EventedValue eventedValue) {
        switch (instanceId) {
            default:
        }
    }

    private final void onRenderingResume() {
        switch (instanceId) {
            default:
        }
    }

    private final void onTransportResume() {
        switch (instanceId) {
            default:
        }
    }

    @Override // media.control.AttachStateListener
    public final void onStop() {
        switch (instanceId) {
            case 0:
                onRenderingStop();
                return;
            default:
                onTransportStop();
                return;
        }
    }

    @Override // media.control.AttachStateListener
    public final void onPause() {
        switch (instanceId) {
            case 0:
                onRenderingPause();
                return;
            default:
                onTransportPause();
                return;
        }
    }

    @Override // media.control.AttachStateListener
    public final void onResume() {
        switch (instanceId) {
            case 0:
                onRenderingResume();
                return;
            default:
                onTransportResume();
                return;
        }
    }

    @Override // media.control.AttachStateListener
    public final void handleEvent(String name, EventedValue eventedValue) {
        switch (instanceId) {
            case 0:
                onRenderingEvent(name, eventedValue);
                return;
            default:
                onTransportEvent(name, eventedValue);
                return;
        }
    }
}
