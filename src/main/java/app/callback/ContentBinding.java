package app.callback;

public class ContentBinding {
    public void showText(java.lang.String p0) {
    }
    public void onMessage(java.lang.String p0) {
    }
    public void execute() {
    }
    public ContentBinding(int p0) {
    }
}
