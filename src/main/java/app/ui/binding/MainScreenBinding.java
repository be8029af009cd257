/*
 * Holds direct references to the views of a screen built on a coordinator layout: seven image
 * views, three floating action buttons, two text views, two linear panels, a custom view pager, a
 * recycler view and a nested binding for an included layout. Every reference is a public final
 * field set once by the constructor, so one instance describes one view tree for its whole life.
 * getRoot hands back the coordinator layout passed as the first argument.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.Binding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.kxys.ttkx.live.ui.custom.CustomViewPager;

public final class MainScreenBinding implements Binding {
    public final CoordinatorLayout rootLayout;
    public final ImageView refreshButton;
    public final FloatingActionButton primaryButton;
    public final ImageView helpButton;
    public final TextView emptyText;
    public final ImageView thirdImage;
    public final FloatingActionButton secondaryButton;
    public final ImageView fourthImage;
    public final CustomViewPager pager;
    /**
     * This field holds another binding object rather than a view, so views inside the included
     * layout are reached in two steps through it, not directly on this class.
     */
    public final IncludedLayoutBinding includedLayout;
    public final ImageView fifthImage;
    public final ImageView sixthImage;
    public final ImageView seventhImage;
    public final LinearLayout bottomPanel;
    public final TextView secondaryText;
    public final LinearLayout secondaryPanel;
    public final FloatingActionButton tertiaryButton;
    public final RecyclerView contentList;

    public MainScreenBinding(
        CoordinatorLayout rootLayout,
        ImageView refreshButton,
        FloatingActionButton primaryButton,
        ImageView helpButton,
        TextView emptyText,
        ImageView thirdImage,
        FloatingActionButton secondaryButton,
        ImageView fourthImage,
        CustomViewPager pager,
        IncludedLayoutBinding includedLayout,
        ImageView fifthImage,
        ImageView sixthImage,
        ImageView seventhImage,
        LinearLayout bottomPanel,
        TextView secondaryText,
        LinearLayout secondaryPanel,
        FloatingActionButton tertiaryButton,
        RecyclerView contentList
    ) {
        // Each argument is stored as given, with no null check, and position matters. Several
        // parameters share a type (seven ImageViews, three FloatingActionButtons), so swapping two
        // of them at a call site still compiles but binds the wrong views.
        this.rootLayout = rootLayout;
        this.refreshButton = refreshButton;
        this.primaryButton = primaryButton;
        this.helpButton = helpButton;
        this.emptyText = emptyText;
        this.thirdImage = thirdImage;
        this.secondaryButton = secondaryButton;
        this.fourthImage = fourthImage;
        this.pager = pager;
        this.includedLayout = includedLayout;
        this.fifthImage = fifthImage;
        this.sixthImage = sixthImage;
        this.seventhImage = seventhImage;
        this.bottomPanel = bottomPanel;
        this.secondaryText = secondaryText;
        this.secondaryPanel = secondaryPanel;
        this.tertiaryButton = tertiaryButton;
        this.contentList = contentList;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
