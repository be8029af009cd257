package androidx.activity;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the library class of the same name: hands a back press to the newest enabled callback. */
public class OnBackPressedDispatcher {
    private final List<androidx.fragment.app.ExitBackPressedCallback> callbacks = new ArrayList<>();

    /** Adds a callback for the owner's lifetime. */
    public void addCallback(ui.base.BaseActivity owner, androidx.fragment.app.ExitBackPressedCallback callback) {
        // Ignores the owner; androidx drops it once destroyed.
        callbacks.add(callback);
    }

    /** Returns whether a callback took the back press. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
