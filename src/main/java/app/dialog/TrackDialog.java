package app.dialog;

import app.ui.binding.DialogTrackBinding;

import com.kxys.ttkx.live.ui.adapter.TrackAdapter;

/** The dialog listing the tracks to choose from. */
public class TrackDialog {
    public final DialogTrackBinding binding;
    /**
     * A new adapter per dialog, so each dialog lists its own tracks.
     */
    public final TrackAdapter adapter = new TrackAdapter();

    public TrackDialog(DialogTrackBinding binding) {
        this.binding = binding;
    }
}
