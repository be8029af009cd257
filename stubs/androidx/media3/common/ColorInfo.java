package androidx.media3.common;

import android.os.Bundle;

/** Stand-in for media3's ColorInfo: colour space, range and transfer of a video, -1 when unset. */
public final class ColorInfo implements Bundleable {
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    private ColorInfo(int colorSpace, int colorRange, int colorTransfer) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
    }

    public static ColorInfo fromBundle(Bundle bundle) {
        return new ColorInfo(bundle.getInt("colorSpace", -1), bundle.getInt("colorRange", -1), bundle.getInt("colorTransfer", -1));
    }
}
