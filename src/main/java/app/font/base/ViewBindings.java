package app.font.base;

public class ViewBindings {
    public android.graphics.Typeface createFromResourcesFamilyXml(android.content.Context p0, app.font.res.FamilyResourceEntry p1, android.content.res.Resources p2, int p3) {
        return null;
    }
    public android.graphics.Typeface createFromFontInfo(android.content.Context p0, app.font.provider.Node[] p1, int p2) {
        return null;
    }
    public android.graphics.Typeface createFromFontInfo(java.lang.Object p0, font.FontInfo[] p1, int p2) {
        return null;
    }
}
