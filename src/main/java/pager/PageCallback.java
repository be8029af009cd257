package pager;

public class PageCallback {
    public PageCallback(int p0, app.ui.binding.UpnpAvController p1) {
    }
}
