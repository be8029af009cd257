package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for androidx's ViewPager2: a view with the pager's state fields; it has no adapter and pages nothing. */
public class ViewPager2 extends View {
    public boolean mUserInputEnabled;
    public View mLayoutManager;
    public int mCurrentItem;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Always null, unlike androidx, which returns the adapter that was set.
     */
    public RecyclerView.Adapter getAdapter() {
        return null;
    }

    /** Horizontal (0). */
    public int getOrientation() {
        return 0;
    }
}
