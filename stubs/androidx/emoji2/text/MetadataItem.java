package androidx.emoji2.text;

import java.nio.ByteBuffer;

/** Stand-in for emoji2's flatbuffer MetadataItem: its buffer and position; no field offset is known (0). */
public class MetadataItem {
    public int position;
    public ByteBuffer buffer;

    public int offset(int vtableOffset) {
        return 0;
    }
}
