package app.event;

public class Event {
}
