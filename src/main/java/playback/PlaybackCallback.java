package playback;

/** The playback callback a player info binding of mode 2 is built around. */
public class PlaybackCallback {
}
