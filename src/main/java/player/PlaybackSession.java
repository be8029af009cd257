package player;

import androidx.media3.common.util.NetworkTypeObserver;

import media.control.PlaybackCallback;
import media.control.PlaybackTarget;

/** One cast: the renderer it plays on and the listener told when playback starts. */
public class PlaybackSession implements PlaybackCallback {
    public PlaybackTarget renderer;
    public NetworkTypeObserver.Listener statusListener;
    /**
     * False until onPlaybackStarted; nothing in this class sets it back.
     */
    public boolean started;

    public PlaybackSession(PlaybackTarget renderer, NetworkTypeObserver.Listener statusListener) {
        this.renderer = renderer;
        this.statusListener = statusListener;
    }

    public void onPlaybackStarted() {
        started = true;
    }
}
