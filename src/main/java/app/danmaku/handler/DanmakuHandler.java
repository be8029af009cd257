package app.danmaku.handler;

public class DanmakuHandler {
    public app.danmaku.parser.DuplicateSubtitleCollector parser;
    public app.danmaku.display.SubtitleDecoderFactory factory;
    public boolean prepared;
    public app.danmaku.task.HandlerTask prepareTask;
    public boolean stopped;
    public void sendEmptyMessage(int p0) {
    }
    public app.danmaku.context.CommentContext config;
    public java.lang.Object callback;
}
