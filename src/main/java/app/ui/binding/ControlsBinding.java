package app.ui.binding;

/** The player layout's controls, a nested binding. */
public class ControlsBinding {
}
