package androidx.media3.common;

import android.os.Bundle;

/** Stand-in for media3's AudioAttributes: content type, flags and usage of the audio. */
public final class AudioAttributes implements Bundleable {
    public final int contentType;
    public final int flags;
    public final int usage;

    private AudioAttributes(int contentType, int flags, int usage) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
    }

    /** Missing values are the defaults: unknown content, no flags, media usage (1). */
    public static AudioAttributes fromBundle(Bundle bundle) {
        return new AudioAttributes(bundle.getInt("contentType"), bundle.getInt("flags"), bundle.getInt("usage", 1));
    }
}
