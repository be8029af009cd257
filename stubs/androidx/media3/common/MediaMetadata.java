/*
 * Only title and artist; media3's MediaMetadata has many more fields.
 */
package androidx.media3.common;

import android.os.Bundle;

/** Stand-in for media3's MediaMetadata: the title and artist shown for an item. */
public final class MediaMetadata implements Bundleable {
    public final CharSequence title;
    public final CharSequence artist;

    private MediaMetadata(CharSequence title, CharSequence artist) {
        this.title = title;
        this.artist = artist;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("title", title);
        bundle.putCharSequence("artist", artist);
        return bundle;
    }

    public static MediaMetadata fromBundle(Bundle bundle) {
        return new MediaMetadata(bundle.getCharSequence("title"), bundle.getCharSequence("artist"));
    }
}
