package base;

public class BaseDialog extends android.app.Dialog {
    public BaseDialog(android.content.Context context) {
        super(context);
    }
}
