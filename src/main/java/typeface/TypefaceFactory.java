package typeface;

import app.font.base.ViewBindings;
import app.font.compat.FontFamilyTypefaceImpl;

/** The typeface builder for this platform: the one over the hidden API 24 font family where that exists, else the plain one. */
public class TypefaceFactory {
    /**
     * Chosen once, when the class loads; a null font family class selects the plain builder.
     */
    public static ViewBindings impl = FontFamilyTypefaceImpl.fontFamilyClass != null ? new FontFamilyTypefaceImpl() : new ViewBindings();
}
