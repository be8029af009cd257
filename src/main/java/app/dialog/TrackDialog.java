package app.dialog;

public class TrackDialog {
    public app.ui.binding.DialogTrackBinding binding;
    public com.kxys.ttkx.live.ui.adapter.TrackAdapter adapter;
}
