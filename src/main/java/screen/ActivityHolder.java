package screen;

/** Holds the activity a close action finishes. */
public class ActivityHolder {
    /**
     * Null until a caller assigns it; nothing here sets it.
     */
    public android.app.Activity activity;
}
