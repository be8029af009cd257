/*
 * A do-nothing playback controller shared through one static instance: play ignores the call, and
 * setUri only checks that uri and title are non-null.
 */
package media.control;

import util.ExceptionUtils;

public final class DefaultPlaybackController implements PlaybackController {
    public static final DefaultPlaybackController instance = new DefaultPlaybackController();

    @Override // media.control.PlaybackTarget
    public final void play() {
    }

    @Override // media.control.PlaybackTarget
    public final void setUri(String uri, String title, PlaybackCallback playbackCallback) {
        ExceptionUtils.checkNotNull(uri, "uri");
        ExceptionUtils.checkNotNull(title, "title");
    }
}
