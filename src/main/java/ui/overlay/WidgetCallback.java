package ui.overlay;

public interface WidgetCallback {
}
