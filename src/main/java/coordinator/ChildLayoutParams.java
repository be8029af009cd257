package coordinator;

public class ChildLayoutParams extends android.widget.FrameLayout.LayoutParams {
    public java.lang.Object behavior;
    public ChildLayoutParams(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
