package app.ui;

public class TouchExplorationStateChangeListener {
}
