package app.event;

public class PlayerEvent {
    public static java.lang.Object TIMER_FINISHED;
    public static void post(java.lang.Object p0) {
    }
}
