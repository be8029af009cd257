package app.control;

public class ControlPanel {
    public static void refresh(app.control.ControlPanel p0) {
    }
}
