package floating;

/** Asks for its floating view to be shown as a dialog. */
public class ViewHost {
    /**
     * Fixed for the host's lifetime; the same view is shown each time.
     */
    public final DialogView view;

    public ViewHost(DialogView view) {
        this.view = view;
    }
}
