package androidx.media3.common;

import android.os.Bundle;

/** Stand-in for media3's HeartRating: unrated, or rated with or without a heart. */
public final class HeartRating implements Bundleable {
    public final boolean rated;
    public final boolean isHeart;

    private HeartRating(boolean rated, boolean isHeart) {
        this.rated = rated;
        this.isHeart = isHeart;
    }

    public static HeartRating fromBundle(Bundle bundle) {
        // The rating type is not checked here; media3 rejects a Bundle that holds another rating
        // type.
        return new HeartRating(bundle.getBoolean("rated"), bundle.getBoolean("isHeart"));
    }
}
