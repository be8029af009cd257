package contentcompat;

public class ContentInfoBuilders {
    public static void setClipLinkUri(android.view.ContentInfo.Builder p0, android.net.Uri p1) {
    }
    public static void setClipExtras(android.view.ContentInfo.Builder p0, android.os.Bundle p1) {
    }
    public static void setClipFlags(android.view.ContentInfo.Builder p0, int p1) {
    }
    public static java.lang.Object createClipContentInfoBuilder(android.content.ClipData p0, int p1) {
        return null;
    }
}
