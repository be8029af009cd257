package app.ui.binding;

import com.kxys.ttkx.live.ui.custom.CustomRecyclerView;

/** The track dialog's view: the list of tracks. */
public class DialogTrackBinding {
    public final CustomRecyclerView recycler;

    public DialogTrackBinding(CustomRecyclerView recycler) {
        // The list of tracks, fixed once made.
        this.recycler = recycler;
    }
}
