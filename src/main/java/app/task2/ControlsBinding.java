package app.task2;

public class ControlsBinding {
    public java.lang.Object OoOo0o0Oo0oO0o0o() {
        return null;
    }
}
