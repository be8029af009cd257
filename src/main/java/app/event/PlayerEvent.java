package app.event;

import events.EventHub;

/** A player event of one type, posted on the app's event bus. */
public class PlayerEvent {
    /** The sleep timer ran out. */
    public static final int TIMER_FINISHED = 1;

    public final int type;

    public PlayerEvent(int type) {
        this.type = type;
    }

    public static void post(int type) {
        // Posts on the default hub, so PlayerEvent subscribers get it with this type.
        EventHub.getDefault().post(new PlayerEvent(type));
    }
}
