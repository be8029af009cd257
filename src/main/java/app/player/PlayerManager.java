package app.player;

/** Owns the player of a screen and tells its listener when playback stops. */
public class PlayerManager {
    public Listener listener;
    public VideoPlayer player;

    public PlayerManager(VideoPlayer player) {
        this.player = player;
    }

    /** Stops the player and lets it go. */
    public void release() {
        // Safe with no player; a second release does nothing. The listener is not told here.
        if (player != null) player.playing = false;
        player = null;
    }

    /** Hears that playback stopped. */
    public interface Listener {
        void onStopped();
    }
}
