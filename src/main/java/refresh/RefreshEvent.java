package refresh;

/** Asks the screens to reload a part: 7 is the wallpaper. */
public class RefreshEvent {
    /**
     * Final, so a posted event's type cannot change.
     */
    public final int type;

    public RefreshEvent(int type) {
        this.type = type;
    }
}
