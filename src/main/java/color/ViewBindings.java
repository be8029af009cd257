package color;

import android.content.Context;
import android.util.TypedValue;

/** Reads colours from the theme. */
public class ViewBindings {
    /** The colour the theme gives the attribute (a colour list's default colour), or the fallback when it has none. */
    public static int resolveColor(Context context, int attr, int defaultColor) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) return defaultColor;
        // Colour literals carry the ARGB value in data; anything else is a reference resolved
        // through its resource id.
        if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) return value.data;
        return context.getColor(value.resourceId);
    }
}
