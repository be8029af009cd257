package androidx.media3.exoplayer;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;

/** Stand-in for the ExoPlayer engine (not rebuilt): it is given the tracks of its media and keeps its track selection parameters. */
public class ExoPlayer {
    private final Tracks currentTracks;
    private TrackSelectionParameters trackSelectionParameters = new TrackSelectionParameters.Builder().build();

    public ExoPlayer(Tracks currentTracks) {
        this.currentTracks = currentTracks;
    }

    public Tracks getCurrentTracks() {
        return currentTracks;
    }

    public TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    public void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        trackSelectionParameters = parameters;
    }
}
