/*
 * Delivers the result of a UPnP playback action to its callback as a Runnable, so it can run
 * inline or be posted to a handler. On success it starts playback on the session; on failure it
 * reports the message.
 */
package media.control;

import common.NoValue;
import app.notify.ErrorReporter;
import player.PlaybackSession;
import util.ExceptionUtils;

// kind 0 reports a successful action, kind 1 reports a failure message
public final class PlaybackTask implements Runnable {
    public final int kind;
    public final Object payload;
    public final PlaybackCallback target;

    /**
     * The payload is the NoValue singleton because a success carries no data.
     */
    public PlaybackTask(PlaybackCallback playbackCallback) {
        this.kind = 0;
        NoValue noValue = NoValue.instance;
        this.target = playbackCallback;
        this.payload = noValue;
    }

    public PlaybackTask(PlaybackCallback playbackCallback, String message) {
        this.kind = 1;
        this.target = playbackCallback;
        this.payload = message;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0: {
                PlaybackCallback playbackCallback = this.target;
                ExceptionUtils.checkNotNull(playbackCallback, "$this_run");
                // The callback must be a PlaybackSession here; otherwise this cast throws
                // ClassCastException.
                PlaybackSession session = (PlaybackSession) playbackCallback;
                NoValue result = (NoValue) this.payload;
                // The renderer is told to play first, and only then are the status listener and
                // the session told that playback started.
                session.renderer.play();
                session.statusListener.onStarted();
                session.onPlaybackStarted();
                return;
            }
            default: {
                ExceptionUtils.checkNotNull(this.target, "$this_run");
                String message = (String) this.payload;
                ExceptionUtils.checkNotNull(message, "$exception");
                ErrorReporter.report(message);
                return;
            }
        }
    }
}
