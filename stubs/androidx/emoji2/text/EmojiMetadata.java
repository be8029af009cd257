package androidx.emoji2.text;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class EmojiMetadata {
    public androidx.emoji2.text.MetadataItem getMetadataItem() {
        return null;
    }
    public int getCodepointsLength() {
        return 0;
    }
    public EmojiMetadata(app.ui.binding.UpnpAvController p0, int p1) {
    }
}
