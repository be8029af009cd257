package app.ui.binding;

public class DialogConfigBinding {
    public android.widget.TextView text;
}
