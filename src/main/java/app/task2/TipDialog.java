package app.task2;

import app.ui.binding.DialogTipBinding;

import java.util.List;

/** A dialog showing one of its tips, another one every ten seconds once its tip task runs. */
public class TipDialog {
    public final Runnable tipRunnable = new TaskRunnable(0, this);
    public final List<String> tips;
    public final DialogTipBinding binding;

    public TipDialog(DialogTipBinding binding, List<String> tips) {
        this.binding = binding;
        // Held as given, not copied, so later changes to the list reach the dialog.
        this.tips = tips;
    }
}
