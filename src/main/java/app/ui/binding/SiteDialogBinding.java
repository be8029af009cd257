package app.ui.binding;

public class SiteDialogBinding {
    public com.kxys.ttkx.live.ui.custom.CustomRecyclerView recycler;
    public android.widget.EditText keyword;
    public android.widget.ImageView search;
    public android.widget.LinearLayout searchInput;
    public android.widget.LinearLayout rootLayout;
    public SiteDialogBinding(android.widget.LinearLayout p0, android.widget.EditText p1, com.kxys.ttkx.live.ui.custom.CustomRecyclerView p2, android.widget.ImageView p3, android.widget.LinearLayout p4) {
    }
}
