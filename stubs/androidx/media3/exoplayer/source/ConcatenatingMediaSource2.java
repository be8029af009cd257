package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for media3's ConcatenatingMediaSource2: sources played one after another as one item. */
public final class ConcatenatingMediaSource2 extends MediaSource {
    public final List<MediaSource> sources;
    /** The duration each source is shown with until it is loaded. */
    public final List<Long> placeholderDurationsMs;

    private ConcatenatingMediaSource2(Builder builder) {
        super(new MediaItem.Builder().build(), null);
        // These are the builder's own lists, so a later add also changes this source. media3
        // copies them on build.
        sources = builder.sources;
        placeholderDurationsMs = builder.placeholderDurationsMs;
    }

    public static final class Builder {
        private final List<MediaSource> sources = new ArrayList<>();
        private final List<Long> placeholderDurationsMs = new ArrayList<>();

        public Builder add(MediaSource mediaSource, long placeholderDurationMs) {
            sources.add(mediaSource);
            placeholderDurationsMs.add(placeholderDurationMs);
            return this;
        }

        public ConcatenatingMediaSource2 build() {
            if (sources.isEmpty()) throw new IllegalArgumentException("Must add at least one source to the concatenation.");
            return new ConcatenatingMediaSource2(this);
        }
    }
}
