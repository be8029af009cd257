package app.message;

/** An event on the app's bus: what happened and two int arguments, as in an Android Message. */
public class Event {
    /**
     * What happened; arg1 and arg2 mean what each kind of event sets.
     */
    public final int what;
    public final int arg1;
    public final int arg2;

    public Event(int what, int arg1, int arg2) {
        this.what = what;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
