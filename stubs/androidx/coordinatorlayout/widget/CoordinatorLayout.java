package androidx.coordinatorlayout.widget;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class CoordinatorLayout extends android.widget.FrameLayout {
    public viewcompat.WindowInsetsWrapper mLastInsets;
    public boolean mDrawStatusBarBackground;
    public CoordinatorLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
