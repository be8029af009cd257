package app.font.provider;

public class Node {
    public android.net.Uri uri;
    public int ttcIndex;
    public int weight;
    public boolean italic;
}
