package app.sheet;

public class DialogView {
    public boolean cancelable;
    public boolean isShowing() {
        return false;
    }
    public boolean styleLoaded;
    public android.content.Context getContext() {
        return null;
    }
    public boolean cancelOnTouchOutside;
    public void cancel() {
    }
}
