package app.message;

public class Event {
    public Event(int p0, int p1, int p2) {
    }
}
