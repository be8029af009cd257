/*
 * Only the ad groups and content duration are read back; media3 also restores the resume position,
 * the removed-group count and fuller ad groups.
 */
package androidx.media3.common;

import android.os.Bundle;

import java.util.ArrayList;

/** Stand-in for media3's AdPlaybackState: the ad groups of a content and its duration. */
public final class AdPlaybackState implements Bundleable {
    public final ArrayList<AdGroup> adGroups;
    public final long contentDurationUs;

    private AdPlaybackState(ArrayList<AdGroup> adGroups, long contentDurationUs) {
        this.adGroups = adGroups;
        this.contentDurationUs = contentDurationUs;
    }

    public static AdPlaybackState fromBundle(Bundle bundle) {
        ArrayList<AdGroup> adGroups = new ArrayList<>();
        ArrayList<Bundle> groups = bundle.getParcelableArrayList("adGroups");
        if (groups != null) for (Bundle group : groups) adGroups.add(AdGroup.fromBundle(group));
        return new AdPlaybackState(adGroups, bundle.getLong("contentDurationUs", Long.MIN_VALUE + 1));
    }

    /** Ads played at one time of the content; count -1 while unknown. */
    public static final class AdGroup implements Bundleable {
        public final long timeUs;
        public final int count;

        private AdGroup(long timeUs, int count) {
            this.timeUs = timeUs;
            this.count = count;
        }

        public static AdGroup fromBundle(Bundle bundle) {
            return new AdGroup(bundle.getLong("timeUs"), bundle.getInt("count", -1));
        }
    }
}
