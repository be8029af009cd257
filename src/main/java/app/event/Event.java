package app.event;

/** An event handed to an event sink. */
public class Event {
}
