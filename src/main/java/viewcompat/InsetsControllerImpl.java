package viewcompat;

/** The window insets controller role of HeaderBinding on API 30 and up, holding its view or controller. */
public class InsetsControllerImpl extends app.ui.binding.HeaderBinding {
    public android.view.View view;
    public android.view.WindowInsetsController controller;

    /**
     * Both view and controller are passed to HeaderBinding; the public fields stay null until
     * assigned.
     */
    public InsetsControllerImpl(int type, android.view.View view) {
        super(type, view);
    }
}
