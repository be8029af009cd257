package util;

/** Hears each tick of a clock, before its views show the new time. */
public interface TickListener {
    /**
     * Called on each tick; the views show the new time after it returns.
     */
    void onTick();
}
