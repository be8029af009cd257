package holder;

public class DialogHolder {
    public android.app.Dialog dialog;
}
