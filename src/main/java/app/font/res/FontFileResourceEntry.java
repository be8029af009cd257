package app.font.res;

public class FontFileResourceEntry {
    public java.lang.Object resourceId;
    public int weight;
    public int ttcIndex;
    public boolean italic;
}
