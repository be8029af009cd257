package support;

import android.view.View;
import android.view.ViewGroup;

/** Checks the view bindings rest on: finding a binding's views by id below a layout's root, and argument checks. */
public class BindingChecks {
    /** The first view with the id inside one of the root's children, or null when none has it. */
    public static View findChildViewById(int id, View rootView) {
        // A root that is not a group has no children to search.
        if (!(rootView instanceof ViewGroup)) return null;
        ViewGroup root = (ViewGroup) rootView;
        for (int i = 0; i < root.getChildCount(); i++) {
            // The search starts at the children, so the root itself never matches; a child can
            // match its own id.
            View view = root.getChildAt(i).findViewById(id);
            if (view != null) return view;
        }
        return null;
    }

    /** Throws IllegalArgumentException with the message when the expression is false. */
    public static void checkArgument(String message, boolean expression) {
        // A true expression returns without doing anything.
        if (!expression) throw new IllegalArgumentException(message);
    }
}
