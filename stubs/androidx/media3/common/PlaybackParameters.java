package androidx.media3.common;

import android.os.Bundle;

/** Stand-in for media3's PlaybackParameters: playback speed and pitch. */
public final class PlaybackParameters implements Bundleable {
    public final float speed;
    public final float pitch;

    /**
     * Unlike media3, nothing rejects a non-positive speed or pitch.
     */
    public PlaybackParameters(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putFloat("speed", speed);
        bundle.putFloat("pitch", pitch);
        return bundle;
    }

    public static PlaybackParameters fromBundle(Bundle bundle) {
        return new PlaybackParameters(bundle.getFloat("speed", 1f), bundle.getFloat("pitch", 1f));
    }
}
