package app.holder;

public class PanelHolder {
    public app.control.ControlPanel panel;
}
