package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.danmaku.handler.DanmakuHandler;

/** Stand-in for DanmakuFlameMaster's DanmakuView: its draw handler and visibility flags; the drawing engine is not rebuilt, so nothing is drawn. */
public class DanmakuView extends View {
    /** The draw handler, made on first need. */
    public DanmakuHandler drawHandler;
    /** The callback the draw handler is given. */
    public Object mCallback;
    /** The draw handler once prepared. */
    public DanmakuHandler handler;
    public boolean mDanmakuVisible;
    public boolean mClearFlag;

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Makes the draw handler when there is none yet. */
    public void ensureDrawHandler() {
        if (drawHandler == null) drawHandler = new DanmakuHandler();
    }

    /** Makes the draw handler, ready at once. */
    public void prepare() {
        ensureDrawHandler();
        handler = drawHandler;
        handler.ready = true;
    }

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
}
