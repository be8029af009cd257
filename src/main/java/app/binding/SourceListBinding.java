package app.binding;

public class SourceListBinding {
    public com.kxys.ttkx.live.ui.custom.CustomRecyclerView recycler;
}
