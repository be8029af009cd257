package androidx.media3.common;

import android.os.Bundle;

/** Stand-in for media3's PercentageRating: a percentage, -1 when unrated. */
public final class PercentageRating implements Bundleable {
    public final float percent;

    private PercentageRating(float percent) {
        this.percent = percent;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putFloat("percent", percent);
        return bundle;
    }

    public static PercentageRating fromBundle(Bundle bundle) {
        return new PercentageRating(bundle.getFloat("percent", -1f));
    }
}
