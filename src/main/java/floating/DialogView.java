package floating;

public class DialogView extends android.view.View {
    public holder.DialogHolder dialogHolder;
    public Runnable hideRunnable;
    public DialogView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
    public DialogView(android.content.Context context) {
        super(context);
    }
}
