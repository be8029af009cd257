package app.danmaku.task;

import app.danmaku.handler.DanmakuHandler;

/** Stand-in for a step of the danmaku draw handler; type 1, the prepare step, marks the handler prepared. */
public class HandlerTask implements Runnable {
    private final int type;
    private final DanmakuHandler handler;

    public HandlerTask(int type, DanmakuHandler handler) {
        this.type = type;
        this.handler = handler;
    }

    @Override
    public void run() {
        // Other types do nothing; the prepared flag is never cleared here.
        if (type == 1) handler.prepared = true;
    }
}
