package app.ui.binding;

/** The video page's side panel, a nested binding. */
public class SidePanelBinding {
}
