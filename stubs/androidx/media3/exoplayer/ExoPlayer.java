package androidx.media3.exoplayer;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class ExoPlayer {
    public androidx.media3.common.Tracks getCurrentTracks() {
        return null;
    }
    public androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters() {
        return null;
    }
    public void setTrackSelectionParameters(java.lang.Object p0) {
    }
}
