package app.danmaku;

import android.os.Handler;
import android.os.Looper;

/** The danmaku view's drawing handler: message 1 starts at a position, 8 shows the danmakus, 9 hides them; the drawing engine is a plain stand-in. */
public class DanmakuHandler extends Handler {
    public boolean danmakusVisible = true;
    /** True once the view is prepared. */
    public boolean ready;

    public DanmakuHandler(Looper looper) {
        super(looper);
    }
}
