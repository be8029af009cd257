package app.danmaku.handler;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.danmaku.context.CommentContext;
import app.danmaku.display.SubtitleDecoderFactory;
import app.danmaku.parser.DuplicateSubtitleCollector;
import app.danmaku.task.HandlerTask;

/** Stand-in for the danmaku engine's draw handler: message 5 (prepare) runs the prepare task; the start (1), show (8) and hide (9) messages draw nothing. */
public class DanmakuHandler extends Handler {
    public CommentContext config;
    public DuplicateSubtitleCollector parser;
    public SubtitleDecoderFactory factory;
    public Object callback;
    public HandlerTask prepareTask;
    public boolean prepared;
    public boolean stopped;
    public boolean danmakusVisible = true;
    /** True once the view is prepared. */
    public boolean ready;

    public DanmakuHandler() {
        // Bound to the main looper, so messages are handled on the main thread whatever thread
        // sends them.
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message message) {
        // Only message 5 acts, and only before stop and once a prepare task is set; others are
        // ignored.
        if (message.what == 5 && !stopped && prepareTask != null) prepareTask.run();
    }
}
