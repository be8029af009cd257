package app.danmaku.task;

public class HandlerTask {
    public HandlerTask(int p0, app.danmaku.handler.DanmakuHandler p1) {
    }
}
