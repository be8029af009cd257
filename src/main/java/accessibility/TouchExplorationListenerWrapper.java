package accessibility;

public class TouchExplorationListenerWrapper implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public TouchExplorationListenerWrapper(app.ui.TouchExplorationStateChangeListener p0) {
    }
    @Override
    public void onTouchExplorationStateChanged(boolean p0) {
    }
}
