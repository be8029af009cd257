package app.font.res;

/** One font of a font-family resource: its file's resource id, weight, slant and index in a collection. */
public class FontFileResourceEntry {
    public final int resourceId;
    public final int weight;
    public final boolean italic;
    /**
     * Which face of a collection file to use; 0 when the tag sets none.
     */
    public final int ttcIndex;

    public FontFileResourceEntry(int resourceId, int weight, boolean italic, int ttcIndex) {
        this.resourceId = resourceId;
        this.weight = weight;
        this.italic = italic;
        this.ttcIndex = ttcIndex;
    }
}
