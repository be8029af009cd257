package viewcompat;

/** Reads a piece of content: its clip, source and flags. */
public interface ContentBinding {
    /**
     * android.view.ContentInfo exists only from API 31.
     */
    android.view.ContentInfo getContentInfo();

    int getSource();

    android.content.ClipData getClipData();

    int getFlags();
}
