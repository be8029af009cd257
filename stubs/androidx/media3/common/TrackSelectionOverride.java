package androidx.media3.common;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class TrackSelectionOverride {
    public TrackSelectionOverride(androidx.media3.common.TrackGroup p0, java.util.ArrayList<java.lang.Integer> p1) {
    }
}
