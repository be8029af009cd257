package androidx.emoji2.text;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class MetadataItem {
    public int offset(int p0) {
        return 0;
    }
    public int position;
    public java.nio.ByteBuffer buffer;
}
