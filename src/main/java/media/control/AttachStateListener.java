package media.control;

import org.fourthline.cling.support.lastchange.EventedValue;

/** Hears a LastChange subscription: established (resume), failed (pause), stopped, and each value it sends. */
public interface AttachStateListener {
    void onStop();

    void onPause();

    void onResume();

    /**
     * Called once per value; subscriptionId tells which subscription sent it.
     */
    void handleEvent(String subscriptionId, EventedValue value);
}
