package app.ui.binding;

public class OverlayPanelBinding {
}
