package app.binding;

import com.kxys.ttkx.live.ui.custom.CustomRecyclerView;

/** The site list's view: the list of sites. */
public class SourceListBinding {
    /**
     * Fixed at construction; this binding never holds a different list.
     */
    public final CustomRecyclerView recycler;

    public SourceListBinding(CustomRecyclerView recycler) {
        this.recycler = recycler;
    }
}
