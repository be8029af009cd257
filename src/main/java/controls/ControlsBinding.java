package controls;

/** A controls binding the compat helpers offset. */
public class ControlsBinding {
}
