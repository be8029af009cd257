package media.control;

/** Subscribes to a service's LastChange events and hands them to a listener. */
public class LastChangeSubscription extends org.fourthline.cling.controlpoint.SubscriptionCallback {
    public LastChangeSubscription(org.fourthline.cling.model.meta.Service<?, ?> service, org.fourthline.cling.support.lastchange.LastChangeParser parser, AttachStateListener listener) {
    }
}
