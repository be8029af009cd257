package task;

import androidx.media3.common.util.Util;

/** The player's sleep-timer task: the panel whose time text the countdown writes. */
public class Task {
    public app.ui.binding.SliderPanelBinding binding;
    public StringBuilder formatBuilder = new StringBuilder();
    public java.util.Formatter formatter = new java.util.Formatter(formatBuilder, java.util.Locale.getDefault());

    /** The time is up: the time text shows zero. */
    public void onCountdownFinish() {
        // Time 0 formats as 00:00; the builder and formatter are reused on each call. binding must
        // be set first.
        binding.timeText.setText(Util.getStringForTime(formatBuilder, formatter, 0));
    }
}
