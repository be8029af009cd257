package app.widget;

public class DialogHolder {
    public java.lang.CharSequence actionId;
    public app.fragment.PanelHolder2 target;
    public app.permission.DialogFragmentBase owner;
}
