package androidx.media3.common;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for media3's TrackSelectionParameters: only the track overrides, one map per instance. */
public final class TrackSelectionParameters {
    /**
     * This map can be changed, unlike media3's, which is immutable.
     */
    public final Map<TrackGroup, TrackSelectionOverride> overrides;

    private TrackSelectionParameters(Builder builder) {
        overrides = new HashMap<>(builder.overrides);
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.overrides.putAll(overrides);
        return builder;
    }

    public static final class Builder {
        private final Map<TrackGroup, TrackSelectionOverride> overrides = new HashMap<>();

        /** Replaces every override of the same track type with this one. */
        public Builder setOverrideForType(TrackSelectionOverride override) {
            overrides.values().removeIf(old -> old.getType() == override.getType());
            overrides.put(override.mediaTrackGroup, override);
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(this);
        }
    }
}
