/*
 * Unlike media3's StreamKey, this stub has no equals or hashCode, so keys with equal indices are
 * unequal.
 */
package androidx.media3.common;

import android.os.Bundle;

/** Stand-in for media3's StreamKey: one stream of an adaptive media, by period, group and stream index. */
public final class StreamKey {
    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public StreamKey(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("periodIndex", periodIndex);
        bundle.putInt("groupIndex", groupIndex);
        bundle.putInt("streamIndex", streamIndex);
        return bundle;
    }

    public static StreamKey fromBundle(Bundle bundle) {
        return new StreamKey(bundle.getInt("periodIndex"), bundle.getInt("groupIndex"), bundle.getInt("streamIndex"));
    }
}
