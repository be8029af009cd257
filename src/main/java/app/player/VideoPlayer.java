package app.player;

import master.flame.danmaku.ui.widget.DanmakuView;

/** The player screen's player with its danmaku view; its engine is a plain stand-in that keeps whether it plays and where. */
public class VideoPlayer {
    public final DanmakuView danmakuView;
    /**
     * True while playing.
     */
    public boolean playing;
    /** The playback position in milliseconds. */
    public long position;

    public VideoPlayer(DanmakuView danmakuView) {
        this.danmakuView = danmakuView;
    }

    public boolean isPlaying() {
        return playing;
    }

    public long getPosition() {
        return position;
    }
}
