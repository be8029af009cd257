package androidx.swiperefreshlayout.widget;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class SwipeRefreshLayout extends android.widget.FrameLayout {
    public SwipeRefreshLayout(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public SwipeRefreshLayout(android.content.Context context) {
        super(context);
    }
}
