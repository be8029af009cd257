package app.ui.binding;

public class ControlsBinding {
}
