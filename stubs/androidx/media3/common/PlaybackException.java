package androidx.media3.common;

import android.os.Bundle;

/** Stand-in for media3's PlaybackException: a playback error with its code, message and time. */
public class PlaybackException extends Exception implements Bundleable {
    public final int errorCode;
    public final long timestampMs;

    public PlaybackException(Bundle bundle) {
        super(bundle.getString("message"));
        errorCode = bundle.getInt("errorCode", 1000);
        // A missing timestamp gives 0, unlike media3's elapsed-realtime default; no cause is
        // restored.
        timestampMs = bundle.getLong("timestampMs");
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("errorCode", errorCode);
        bundle.putLong("timestampMs", timestampMs);
        bundle.putString("message", getMessage());
        return bundle;
    }
}
