/*
 * Adapts an app touch exploration listener to the framework's AccessibilityManager callback and
 * passes on each state change. Equality and hash come from the wrapped listener, so two wrappers
 * around one listener match in equals and hash lookups.
 */
package accessibility;

import android.view.accessibility.AccessibilityManager;

import app.ui.TouchExplorationStateChangeListener;

/** The framework's touch exploration listener for an app listener; wrappers of one listener are equal. */
public class TouchExplorationListenerWrapper implements AccessibilityManager.TouchExplorationStateChangeListener {
    private final TouchExplorationStateChangeListener listener;

    public TouchExplorationListenerWrapper(TouchExplorationStateChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        listener.onTouchExplorationStateChanged(enabled);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) gives false.
        return other instanceof TouchExplorationListenerWrapper && ((TouchExplorationListenerWrapper) other).listener.equals(listener);
    }

    @Override
    public int hashCode() {
        return listener.hashCode();
    }
}
