package util;

import android.view.View;
import android.view.ViewGroup;

/** Finds a binding's views by id below a layout's root. */
public class ViewLookup {
    /** The first view with the id inside one of the root's children, or null when none has it. */
    public static View findChildViewById(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) return null;
        ViewGroup root = (ViewGroup) rootView;
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i).findViewById(id);
            if (view != null) return view;
        }
        return null;
    }
}
