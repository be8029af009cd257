package restore;

/** A restore started from a host screen; once the database is back, the configs are reloaded. */
public class RestoreAction {
    /**
     * The screen the restore was started from, fixed at construction.
     */
    public final RestoreHost host;

    public RestoreAction(RestoreHost host) {
        this.host = host;
    }
}
