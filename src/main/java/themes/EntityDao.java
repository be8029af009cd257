package themes;

import android.content.Context;
import android.util.TypedValue;

/** Theme attribute lookups. */
public class EntityDao {
    /** The theme's value of the attribute, or null when the theme does not set it. */
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        // Passing true follows references to their final value; false from the theme means it does
        // not set the attribute.
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /** The theme's boolean for the attribute, or the fallback when it sets none. */
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = resolve(context, attr);
        // Only a boolean-typed value counts; any other type gives the fallback. Nonzero data means
        // true.
        return value != null && value.type == TypedValue.TYPE_INT_BOOLEAN ? value.data != 0 : defaultValue;
    }
}
