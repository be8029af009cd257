package androidx.emoji2.text;

import app.ui.binding.UpnpAvController;

/** Stand-in for emoji2's EmojiMetadata: one emoji of a metadata list; the stand-in reads no font table, so it has no item and no codepoints. */
public class EmojiMetadata {
    public EmojiMetadata(UpnpAvController repo, int index) {
    }

    public MetadataItem getMetadataItem() {
        return null;
    }

    public int getCodepointsLength() {
        return 0;
    }
}
