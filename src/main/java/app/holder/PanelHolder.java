package app.holder;

import app.control.ControlPanel;

/** Holds the control panel for the task that refreshes it. */
public class PanelHolder {
    /**
     * The panel the refresh acts on.
     */
    public final ControlPanel panel;

    public PanelHolder(ControlPanel panel) {
        this.panel = panel;
    }
}
