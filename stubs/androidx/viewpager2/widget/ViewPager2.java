package androidx.viewpager2.widget;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class ViewPager2 extends android.view.View {
    public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
        return null;
    }
    public boolean mUserInputEnabled;
    public int getOrientation() {
        return 0;
    }
    public android.view.View mLayoutManager;
    public int mCurrentItem;
    public ViewPager2(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public ViewPager2(android.content.Context context) {
        super(context);
    }
}
