package app.permission;

public class DialogParams {
    public java.lang.CharSequence title;
    public android.content.Context context;
    public java.lang.CharSequence message;
}
