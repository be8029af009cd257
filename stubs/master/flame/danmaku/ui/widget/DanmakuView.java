package master.flame.danmaku.ui.widget;

/** Stand-in for the library class of the same name: only the members this app calls; nothing is drawn. */
public class DanmakuView extends android.view.View {
    public void oOoO0o0oOo0oO0Oo() {
    }
    public app.danmaku.handler.DanmakuHandler oOoOoOo0oOo0o0oO;
    public java.lang.Object oOoOoOoOoOoOoO0o;
    public app.danmaku.DanmakuHandler handler;
    /** Makes the drawing handler, ready at once: the drawing engine is not rebuilt. */
    public void prepare() {
        if (handler == null) handler = new app.danmaku.DanmakuHandler(android.os.Looper.getMainLooper());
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
