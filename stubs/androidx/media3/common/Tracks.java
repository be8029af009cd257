package androidx.media3.common;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class Tracks {
    public java.util.List<androidx.media3.common.Tracks.Group> getGroups() {
        return null;
    }

    public static class Group {
        public androidx.media3.common.TrackGroup getMediaTrackGroup() {
            return null;
        }
    }
}
