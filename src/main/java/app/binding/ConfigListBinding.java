package app.binding;

public class ConfigListBinding {
    public com.kxys.ttkx.live.ui.custom.CustomRecyclerView list;
}
