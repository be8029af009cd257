package pager;

/** A page change callback of a controller's pager, chosen by kind. */
public class PageCallback {
    public PageCallback(int kind, app.ui.binding.UpnpAvController controller) {
    }
}
