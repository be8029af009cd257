package themes;

import android.content.Context;
import android.util.TypedValue;

/** Theme attribute lookups. */
public class EntityDao {
    /** The theme's value of the attribute, or null when the theme does not set it. */
    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }
}
