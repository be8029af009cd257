package com.kxys.ttkx.live.ui.activity;

import com.kxys.ttkx.live.model.SiteViewModel;
import com.kxys.ttkx.live.ui.adapter.OnWordClickListener;
import com.kxys.ttkx.live.ui.adapter.WordAdapter;

/** The search over all sites: its recent keywords and the sites' data; its views are not built here. */
public class CollectActivity implements OnWordClickListener {
    public WordAdapter wordAdapter;
    /**
     * Made with the activity object, so its searches belong to this instance.
     */
    public SiteViewModel viewModel = new SiteViewModel();

    /** Hears how many recent keywords there are now; with no views built there is nothing to show them in. */
    public void onWordCountChanged(int count) {
    }
}
