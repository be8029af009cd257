package app.ui.binding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.kxys.ttkx.live.ui.custom.CustomRecyclerView;

/** The site dialog's views: the site list and the search field with its button and row. */
public class SiteDialogBinding {
    public final LinearLayout rootLayout;
    public final EditText keyword;
    public final CustomRecyclerView recycler;
    public final ImageView search;
    public final LinearLayout searchInput;

    /**
     * The order is root, keyword, list, search button, search row. The LinearLayouts are at both
     * ends, so swapping them still compiles.
     */
    public SiteDialogBinding(LinearLayout rootLayout, EditText keyword, CustomRecyclerView recycler, ImageView search, LinearLayout searchInput) {
        this.rootLayout = rootLayout;
        this.keyword = keyword;
        this.recycler = recycler;
        this.search = search;
        this.searchInput = searchInput;
    }
}
