package app.ui.binding;

public class RecyclerBinding {
    public androidx.recyclerview.widget.RecyclerView recycler;
    public android.view.View rootView;
    public RecyclerBinding(com.kxys.ttkx.live.ui.custom.CustomRecyclerView p0, com.kxys.ttkx.live.ui.custom.CustomRecyclerView p1, int p2) {
    }
}
