package androidx.media3.ui;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class PlayerView extends android.widget.FrameLayout {
    public PlayerView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public PlayerView(android.content.Context context) {
        super(context);
    }
}
