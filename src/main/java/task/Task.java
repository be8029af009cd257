package task;

/** The player's sleep-timer task: the screen whose time text the countdown writes. */
public class Task {
    public app.ui.binding.SliderPanelBinding binding;
    public StringBuilder formatBuilder = new StringBuilder();
    public java.util.Formatter formatter = new java.util.Formatter(formatBuilder, java.util.Locale.getDefault());

    public void onCountdownFinish() {
    }

    public void cancel() {
    }
}
