package androidx.media3.common;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for media3's TrackSelectionOverride: which tracks of a group to play. */
public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final List<Integer> trackIndices;

    /**
     * Unlike media3, indices outside the group are not rejected.
     */
    public TrackSelectionOverride(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = new ArrayList<>(trackIndices);
    }

    public int getType() {
        return mediaTrackGroup.type;
    }
}
