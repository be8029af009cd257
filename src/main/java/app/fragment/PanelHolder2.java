package app.fragment;

public class PanelHolder2 {
    public void onConfirm(java.lang.CharSequence p0) {
    }
}
