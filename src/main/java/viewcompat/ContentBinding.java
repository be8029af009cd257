package viewcompat;

public interface ContentBinding {
    android.view.ContentInfo getContentInfo();

    int getSource();

    android.content.ClipData getClipData();

    int getFlags2();
}
