package font;

/** A font fetched from a font provider: where its file is, its place in a collection, weight and slant, and how the fetch went (0 is OK). */
public class FontInfo {
    public int resultCode;
    public android.net.Uri uri;
    /**
     * Picks which font to use when the file at uri holds several.
     */
    public int ttcIndex;
    public int weight;
    public boolean italic;
}
