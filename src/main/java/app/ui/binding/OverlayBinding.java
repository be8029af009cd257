package app.ui.binding;

public class OverlayBinding {
    public java.lang.Object target;
    public java.lang.Object callback;
    public java.lang.Object data;
    public java.lang.Object extra;
    public void setEnabled(boolean p0) {
    }
    public OverlayBinding(int p0, boolean p1) {
    }
}
