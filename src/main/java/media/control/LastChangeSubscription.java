/*
 * Every listener call is posted through MainThread rather than made on the thread that delivers
 * the GENA callback. The parser turns one LastChange document into many values, and each value is
 * posted as its own task.
 */
package media.control;

import android.util.Log;

import app.media.TaskRunner;

import org.fourthline.cling.controlpoint.SubscriptionCallback;
import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.support.lastchange.EventedValue;
import org.fourthline.cling.support.lastchange.LastChangeParser;

/** Subscribes to a service's LastChange events and hands each value, with the subscription id, to a listener on the main thread. */
public class LastChangeSubscription extends SubscriptionCallback {
    private final LastChangeParser parser;
    public final AttachStateListener listener;

    public LastChangeSubscription(Service<?, ?> service, LastChangeParser parser, AttachStateListener listener) {
        super(service);
        this.parser = parser;
        this.listener = listener;
    }

    @Override
    public void established(GENASubscription subscription) {
        MainThread.runOnMainThread(listener::onResume);
    }

    @Override
    public void failed(GENASubscription subscription, String defaultMsg) {
        Log.w("LastChangeSubscription", defaultMsg);
        MainThread.runOnMainThread(listener::onPause);
    }

    @Override
    public void eventReceived(GENASubscription subscription) {
        // Events without a LastChange variable carry nothing for this parser and are dropped.
        String lastChange = subscription.getCurrentValues().get("LastChange");
        if (lastChange == null) {
            return;
        }
        try {
            for (EventedValue value : parser.parse(lastChange)) {
                // Posting one task per value keeps them in the order the parser returned.
                MainThread.runOnMainThread(new TaskRunner(this, subscription, value, -1));
            }
        } catch (Exception e) {
            // A malformed document is logged with its text and skipped, so the exception does not
            // escape eventReceived.
            Log.w("LastChangeSubscription", "Unreadable LastChange: " + lastChange, e);
        }
    }
}
