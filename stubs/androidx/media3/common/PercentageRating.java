/*
 * Lacks media3's toBundle; only fromBundle is here.
 */
package androidx.media3.common;

import android.os.Bundle;

/** Stand-in for media3's PercentageRating: a percentage, -1 when unrated. */
public final class PercentageRating implements Bundleable {
    public final float percent;

    private PercentageRating(float percent) {
        this.percent = percent;
    }

    public static PercentageRating fromBundle(Bundle bundle) {
        return new PercentageRating(bundle.getFloat("percent", -1f));
    }
}
