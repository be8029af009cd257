package app.ui.binding;

import androidx.recyclerview.widget.RecyclerView;

import com.kxys.ttkx.live.ui.custom.CustomRecyclerView;

/** The view of a dialog that is only a list: the list is its root. */
public class RecyclerBinding {
    public final RecyclerView recycler;
    public final CustomRecyclerView rootView;

    /**
     * kind is not kept. rootView and recycler are stored as given.
     */
    public RecyclerBinding(CustomRecyclerView rootView, CustomRecyclerView recycler, int kind) {
        this.rootView = rootView;
        this.recycler = recycler;
    }
}
