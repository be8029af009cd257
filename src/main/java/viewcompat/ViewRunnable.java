package viewcompat;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Work posted to a view; kind 0 shows the soft keyboard for it. */
public class ViewRunnable implements Runnable {
    private final View view;
    private final int kind;

    public ViewRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            // Flags 0 asks for no extra show mode; any kind but 0 does nothing.
            view.getContext().getSystemService(InputMethodManager.class).showSoftInput(view, 0);
        }
    }
}
