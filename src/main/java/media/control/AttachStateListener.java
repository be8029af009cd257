package media.control;

public interface AttachStateListener {
    void onStop();
    void onPause();
    void onResume();
    void handleEvent(java.lang.String p0, org.fourthline.cling.support.lastchange.EventedValue p1);
}
