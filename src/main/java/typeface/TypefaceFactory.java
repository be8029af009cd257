package typeface;

public class TypefaceFactory {
    public static app.font.base.ViewBindings impl;
}
