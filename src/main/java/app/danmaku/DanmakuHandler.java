package app.danmaku;

public class DanmakuHandler extends android.os.Handler {
    public boolean danmakusVisible;
    public boolean ready;
}
