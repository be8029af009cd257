package dlna;

public class ActionCallbackWrapper extends org.fourthline.cling.controlpoint.ActionCallback {
    public ActionCallbackWrapper(org.fourthline.cling.controlpoint.ActionCallback p0, boolean p1) {
    }
}
