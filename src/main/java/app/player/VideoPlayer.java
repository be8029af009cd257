package app.player;

public class VideoPlayer {
    public master.flame.danmaku.ui.widget.DanmakuView danmakuView;
    public boolean isPlaying() {
        return false;
    }
    public long getPosition() {
        return 0L;
    }
}
