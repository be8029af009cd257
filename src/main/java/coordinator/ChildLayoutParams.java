package coordinator;

/** The layout params of a coordinator layout's child, with the behavior attached to it. */
public class ChildLayoutParams extends android.widget.FrameLayout.LayoutParams {
    /**
     * Untyped; null until a behavior is attached.
     */
    public Object behavior;

    public ChildLayoutParams(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
