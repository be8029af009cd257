package icon;

import android.view.View;

/** Sets an icon's listeners together with whether it can be clicked and focused. */
public class IconHelper {
    public static void setLongClickListener(View view, View.OnLongClickListener listener) {
        view.setOnLongClickListener(listener);
        boolean onClick = view.hasOnClickListeners();
        // Focusable if either a click or a long-click listener is set.
        boolean clickable = onClick || listener != null;
        view.setFocusable(clickable);
        view.setClickable(onClick);
        // Clearing the long-click listener also hides the view from accessibility when it has no
        // click listener.
        view.setLongClickable(listener != null);
        view.setImportantForAccessibility(clickable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }
}
