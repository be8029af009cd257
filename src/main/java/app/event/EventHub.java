package app.event;

public class EventHub {
    public static app.event.EventHub getDefault() {
        return null;
    }
    public void post(app.message.Event p0) {
    }
}
