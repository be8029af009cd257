package callbacks;

public class ViewClickListener implements android.view.View.OnClickListener {
    public ViewClickListener(int p0, app.ui.binding.UpnpAvController p1) {
    }
    @Override
    public void onClick(android.view.View p0) {
    }
}
