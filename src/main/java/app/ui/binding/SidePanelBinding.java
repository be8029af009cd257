package app.ui.binding;

public class SidePanelBinding {
}
