package emojidata;

public class EmojiMetadataList {
    public int offset(int p0) {
        return 0;
    }
    public int position;
    public java.nio.ByteBuffer buffer;
}
