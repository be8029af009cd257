/*
 * There is no toBundle here, unlike media3's DeviceInfo.
 */
package androidx.media3.common;

import android.os.Bundle;

/** Stand-in for media3's DeviceInfo: local or remote playback and its volume range. */
public final class DeviceInfo implements Bundleable {
    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    private DeviceInfo(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }

    public static DeviceInfo fromBundle(Bundle bundle) {
        return new DeviceInfo(bundle.getInt("playbackType"), bundle.getInt("minVolume"), bundle.getInt("maxVolume"));
    }
}
