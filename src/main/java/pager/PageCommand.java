package pager;

public class PageCommand {
    public PageCommand(app.ui.binding.UpnpAvController p0, int p1) {
    }
}
