package androidx.media3.common;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class TrackSelectionParameters {
    public androidx.media3.common.TrackSelectionParameters.Builder buildUpon() {
        return null;
    }

    public static class Builder {
        public androidx.media3.common.TrackSelectionParameters.Builder setOverrideForType(androidx.media3.common.TrackSelectionOverride p0) {
            return null;
        }
        public java.lang.Object build() {
            return null;
        }
    }
}
