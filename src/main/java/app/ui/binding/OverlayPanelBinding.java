package app.ui.binding;

/** The video page's overlay panel, a nested binding. */
public class OverlayPanelBinding {
}
