package app.dlna;

public class SubscriptionHandler {
    public app.dlna.SubscriptionHandler listener;
    public void onEvent(java.lang.String p0, org.fourthline.cling.support.lastchange.EventedValue p1) {
    }
}
