package app.ui.binding;

public class DialogTipBinding {
    public android.widget.TextView tip;
}
