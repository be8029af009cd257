package tv.danmaku.ijk.media.player.ui;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class IjkVideoView extends android.widget.FrameLayout {
    public IjkVideoView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public IjkVideoView(android.content.Context context) {
        super(context);
    }
}
