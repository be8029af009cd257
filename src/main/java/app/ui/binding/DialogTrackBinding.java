package app.ui.binding;

public class DialogTrackBinding {
    public com.kxys.ttkx.live.ui.custom.CustomRecyclerView recycler;
}
