package player;

public class PlaybackSession {
    public media.control.PlaybackTarget renderer;
    public androidx.media3.common.util.NetworkTypeObserver.Listener statusListener;
    public void onPlaybackStarted() {
    }
}
