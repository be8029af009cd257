package theme;

import android.content.Context;
import android.util.TypedValue;

/** Reads flags from the theme. */
public class EntityDao {
    /** The theme's boolean for the attribute, or the fallback when it sets none. */
    public static boolean resolveBoolean(Context context, int attr, boolean defaultValue) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true) || value.type != TypedValue.TYPE_INT_BOOLEAN) return defaultValue;
        return value.data != 0;
    }
}
