package app.concurrent;

import app.event.Event;

/** Takes the events handed to it. */
public interface EventSink {
    /**
     * Called with each event handed over; implementations decide what to keep.
     */
    void accept(Event event);
}
