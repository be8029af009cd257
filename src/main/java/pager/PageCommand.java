package pager;

/** The accessibility command that pages a controller's pager: 0 forward, 1 backward. */
public class PageCommand {
    public PageCommand(app.ui.binding.UpnpAvController controller, int direction) {
    }
}
