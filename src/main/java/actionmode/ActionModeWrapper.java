package actionmode;

public class ActionModeWrapper extends android.view.ActionMode {
    public java.lang.Object wrappedMode;
    public ActionModeWrapper(android.content.Context p0, actionmode.CompatActionMode p1) {
    }
    @Override
    public void finish() {
    }
    @Override
    public void setTitle(java.lang.CharSequence p0) {
    }
    @Override
    public void setTitle(int p0) {
    }
    @Override
    public void setSubtitle(int p0) {
    }
    @Override
    public void setSubtitle(java.lang.CharSequence p0) {
    }
    @Override
    public void setCustomView(android.view.View p0) {
    }
    @Override
    public void invalidate() {
    }
    @Override
    public android.view.Menu getMenu() {
        return null;
    }
    @Override
    public java.lang.CharSequence getTitle() {
        return null;
    }
    @Override
    public java.lang.CharSequence getSubtitle() {
        return null;
    }
    @Override
    public android.view.View getCustomView() {
        return null;
    }
    @Override
    public android.view.MenuInflater getMenuInflater() {
        return null;
    }
}
