package app.task2;

public class TipDialog {
    public Runnable tipRunnable;
    public java.util.List tips;
    public app.ui.binding.DialogTipBinding binding;
}
