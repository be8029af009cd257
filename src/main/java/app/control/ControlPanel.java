package app.control;

import android.widget.TextView;

import androidx.media3.common.util.Util;

import app.player.VideoPlayer;

import java.util.Formatter;
import java.util.Locale;

/** The player's control panel: its time text shows where the player is. */
public class ControlPanel {
    public final VideoPlayer player;
    public final TextView time;
    /**
     * Builder and formatter are reused on each refresh; the formatter writes into builder using
     * the locale at construction.
     */
    private final StringBuilder builder = new StringBuilder();
    private final Formatter formatter = new Formatter(builder, Locale.getDefault());

    public ControlPanel(VideoPlayer player, TextView time) {
        this.player = player;
        this.time = time;
    }

    /** Shows the player's position in the time text. */
    public static void refresh(ControlPanel panel) {
        // Sets view text, so it has to run on the main thread.
        panel.time.setText(Util.getStringForTime(panel.builder, panel.formatter, panel.player.getPosition()));
    }
}
