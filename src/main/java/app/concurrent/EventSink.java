package app.concurrent;

public class EventSink {
    public void accept(app.event.Event p0) {
    }
}
