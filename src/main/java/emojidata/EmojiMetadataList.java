package emojidata;

/** The metadata list of an emoji font, a flatbuffer table: its buffer, its position in it and its fields' offsets. */
public class EmojiMetadataList {
    public int position;
    public java.nio.ByteBuffer buffer;

    /** The offset of the field at the vtable offset, 0 when the table has none. */
    public int offset(int vtableOffset) {
        return 0;
    }
}
