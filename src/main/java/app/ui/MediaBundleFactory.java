/*
 * Converts Media3 objects to and from Bundles, with the constructor's type code picking the class.
 * The apply method serves Converter callers and handles a few classes in both directions. The
 * fromBundle method serves Bundleable.Creator callers and only rebuilds objects. Each switch has
 * its own default branch, so a code outside its listed cases falls back to one fixed class. The
 * debug surface request is forwarded unchanged whatever the code.
 */
package app.ui;

import android.os.Bundle;
import android.view.SurfaceView;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.Bundleable;
import androidx.media3.common.ColorInfo;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.Format;
import androidx.media3.common.HeartRating;
import androidx.media3.common.Label;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PercentageRating;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.StreamKey;

import function.Converter;

public final class MediaBundleFactory implements Task, Bundleable.Creator, DebugViewProvider, Converter {
    /**
     * The same code means different things in the two methods: for example, 23 rebuilds a
     * SubtitleConfiguration in fromBundle but reaches the default branch in apply, which also
     * rebuilds one.
     */
    public final int type;

    public MediaBundleFactory(int type) {
        this.type = type;
    }

    @Override
    public Object apply(Object obj) {
        // Codes 8 and 10 form a pair: 8 turns a Bundle into a Label and 10 turns a Label back into
        // a Bundle. Codes 20 and 17 do the same for StreamKey. An argument of the wrong class
        // raises ClassCastException.
        switch (type) {
            case 8: return Label.fromBundle((Bundle) obj);
            case 10: return ((Label) obj).toBundle();
            case 17: return ((StreamKey) obj).toBundle();
            case 18: return ((MediaItem.SubtitleConfiguration) obj).toBundle();
            default: return MediaItem.SubtitleConfiguration.fromBundle((Bundle) obj);
            case 20: return StreamKey.fromBundle((Bundle) obj);
        }
    }

    @Override
    public Bundleable fromBundle(Bundle bundle) {
        switch (type) {
            case 2: return AdPlaybackState.fromBundle(bundle);
            case 3: return AdPlaybackState.AdGroup.fromBundle(bundle);
            case 4: return AudioAttributes.fromBundle(bundle);
            case 5: return ColorInfo.fromBundle(bundle);
            case 7: return DeviceInfo.fromBundle(bundle);
            case 9: return Format.fromBundle(bundle);
            case 11: return HeartRating.fromBundle(bundle);
            case 12: return MediaItem.fromBundle(bundle);
            case 13: return MediaItem.AdsConfiguration.fromBundle(bundle);
            case 14: return MediaItem.ClippingConfiguration.fromBundle(bundle);
            case 15: return MediaItem.DrmConfiguration.fromBundle(bundle);
            case 16: return MediaItem.LiveConfiguration.fromBundle(bundle);
            case 19: return MediaItem.LocalConfiguration.fromBundle(bundle);
            case 22: return MediaItem.RequestMetadata.fromBundle(bundle);
            case 23: return MediaItem.SubtitleConfiguration.fromBundle(bundle);
            case 24: return MediaMetadata.fromBundle(bundle);
            case 25: return PercentageRating.fromBundle(bundle);
            case 26: return new PlaybackException(bundle);
            case 27: return PlaybackParameters.fromBundle(bundle);
            case 28: return Player.Commands.fromBundle(bundle);
            // Every code not listed here, such as 0, 1 or 6, yields a Player.PositionInfo.
            default: return Player.PositionInfo.fromBundle(bundle);
        }
    }

    @Override
    public SurfaceView getDebugPreviewSurfaceView(int i, int i2) {
        return androidx.media3.common.DebugViewProviderNone.getDebugPreviewSurfaceView(i, i2);
    }
}
