package androidx.media3.ui;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class CaptionStyleCompat {
    public static androidx.media3.ui.CaptionStyleCompat createFromCaptionStyle(android.view.accessibility.CaptioningManager.CaptionStyle p0) {
        return null;
    }
    public CaptionStyleCompat(int p0, int p1, int p2, int p3, int p4, java.lang.Object p5) {
    }
}
