package callbacks;

/** A click listener of a controller's dialog, chosen by kind. */
public class ViewClickListener implements android.view.View.OnClickListener {
    /**
     * kind and controller are not kept, and onClick does nothing.
     */
    public ViewClickListener(int kind, app.ui.binding.UpnpAvController controller) {
    }

    @Override
    public void onClick(android.view.View view) {
    }
}
