package androidx.core.widget;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class NestedScrollView extends android.widget.FrameLayout {
    public NestedScrollView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public NestedScrollView(android.content.Context context) {
        super(context);
    }
}
