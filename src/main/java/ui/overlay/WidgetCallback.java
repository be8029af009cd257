package ui.overlay;

/** A callback role of a widget holder. */
public interface WidgetCallback {
}
