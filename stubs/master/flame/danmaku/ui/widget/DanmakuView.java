package master.flame.danmaku.ui.widget;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class DanmakuView extends android.view.View {
    /** Makes the draw handler when there is none yet. */
    public void oOoO0o0oOo0oO0Oo() {
        if (oOoOoOo0oOo0o0oO == null) oOoOoOo0oOo0o0oO = new app.danmaku.handler.DanmakuHandler();
    }
    public app.danmaku.handler.DanmakuHandler oOoOoOo0oOo0o0oO;
    public java.lang.Object oOoOoOoOoOoOoO0o;
    public app.danmaku.DanmakuHandler handler;
    public void prepare() {
    }
    public boolean mDanmakuVisible;
    public boolean mClearFlag;
    public void hide() {
    }
    public DanmakuView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public DanmakuView(android.content.Context context) {
        super(context);
    }
}
