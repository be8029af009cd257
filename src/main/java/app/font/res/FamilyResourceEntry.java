package app.font.res;

public class FamilyResourceEntry {
    public java.lang.Iterable<app.font.res.FontFileResourceEntry> entries;
}
