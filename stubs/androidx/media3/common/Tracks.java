package androidx.media3.common;

import java.util.List;

/** Stand-in for media3's Tracks: the track groups of the media being played. */
public final class Tracks {
    private final List<Group> groups;

    public Tracks(List<Group> groups) {
        // The list is kept as given; media3 copies it.
        this.groups = groups;
    }

    public List<Group> getGroups() {
        return groups;
    }

    public static final class Group {
        private final TrackGroup mediaTrackGroup;

        public Group(TrackGroup mediaTrackGroup) {
            this.mediaTrackGroup = mediaTrackGroup;
        }

        public TrackGroup getMediaTrackGroup() {
            return mediaTrackGroup;
        }
    }
}
