package controls;

public class ControlsBinding {
}
