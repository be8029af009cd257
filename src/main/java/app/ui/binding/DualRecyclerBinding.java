/*
 * Groups two custom recycler views with an integer layout variant behind the Binding interface.
 * getRoot switches on the variant, but both branches return the first list, so the second list is
 * reached only through its public field.
 */
package app.ui.binding;

import android.view.View;

import binding.Binding;

import com.kxys.ttkx.live.ui.custom.CustomRecyclerView;

public final class DualRecyclerBinding implements Binding {
    public final int variant;
    public final CustomRecyclerView primaryList;
    public final CustomRecyclerView secondaryList;

    public DualRecyclerBinding(
        CustomRecyclerView primaryList,
        CustomRecyclerView secondaryList,
        int variant
    ) {
        this.variant = variant;
        this.primaryList = primaryList;
        this.secondaryList = secondaryList;
    }

    @Override
    public View getRoot() {
        // Every layout variant uses the first list as its root.
        switch (variant) {
            case 0:
                return primaryList;
            default:
                return primaryList;
        }
    }
}
