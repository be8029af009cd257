package app.ui;

/** Hears touch exploration being turned on or off. */
public interface TouchExplorationStateChangeListener {
    /**
     * enabled is the new state, true when it was turned on.
     */
    void onTouchExplorationStateChanged(boolean enabled);
}
