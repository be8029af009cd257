package androidx.activity;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the library class of the same name: hands a back press to the newest enabled callback. */
public class OnBackPressedDispatcher {
    private final List<androidx.fragment.app.oOoO0oO0oOo0o0o0_2> callbacks = new ArrayList<>();

    /** Adds a callback for the owner's lifetime. */
    public void oOoOoOoOoOoOoO0o(ui.base.BaseActivity owner, androidx.fragment.app.oOoO0oO0oOo0o0o0_2 callback) {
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
