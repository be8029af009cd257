package playback;

public class PlaybackCallback {
}
