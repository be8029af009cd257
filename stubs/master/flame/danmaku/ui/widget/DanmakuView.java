package master.flame.danmaku.ui.widget;

/** Stand-in for the library class of the same name: only the members this app calls; nothing is drawn. */
public class DanmakuView extends android.view.View {
    /** Makes the draw handler when there is none yet. */
    public void oOoO0o0oOo0oO0Oo() {
        if (oOoOoOo0oOo0o0oO == null) oOoOoOo0oOo0o0oO = new app.danmaku.handler.DanmakuHandler();
    }
    public app.danmaku.handler.DanmakuHandler oOoOoOo0oOo0o0oO;
    public java.lang.Object oOoOoOoOoOoOoO0o;
    public app.danmaku.handler.DanmakuHandler handler;
    /** Makes the draw handler, ready at once: the drawing engine is not rebuilt. */
    public void prepare() {
        oOoO0o0oOo0oO0Oo();
        handler = oOoOoOo0oOo0o0oO;
        handler.ready = true;
    }
    public boolean mDanmakuVisible;
    public boolean mClearFlag;
    /** Hides the danmakus: only one visibility change stays queued. */
    public void hide() {
        mDanmakuVisible = false;
        if (handler != null && handler.danmakusVisible) {
            handler.danmakusVisible = false;
            handler.removeMessages(8);
            handler.removeMessages(9);
            handler.obtainMessage(9).sendToTarget();
        }
    }
    public DanmakuView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public DanmakuView(android.content.Context context) {
        super(context);
    }
}
