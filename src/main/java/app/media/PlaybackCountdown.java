/*
 * Runs a countdown for a TimerHolder that ticks once per second. Each tick stores the remaining
 * millis in the holder's startTime and, when a task is attached, writes the formatted time into
 * its timeText view. On finish it notifies the task, posts TIMER_FINISHED, resets startTime to
 * zero, and cancels and clears whatever timer the holder references.
 */
package app.media;

import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.media3.common.util.Util;

import java.util.Formatter;

import app.event.PlayerEvent;
import task.Task;

public final class PlaybackCountdown extends CountDownTimer {
    public final TimerHolder owner;

    public PlaybackCountdown(TimerHolder owner, long millis) {
        super(millis, 1000);
        this.owner = owner;
    }

    @Override
    public final void onFinish() {
        TimerHolder holder = this.owner;
        Task task = holder.task;
        if (task != null) {
            task.onCountdownFinish();
        }
        PlayerEvent.post(PlayerEvent.TIMER_FINISHED);
        holder.startTime = 0L;
        CountDownTimer countDownTimer = holder.timer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        holder.timer = null;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        TimerHolder holder = this.owner;
        holder.startTime = millisUntilFinished;
        Task task = holder.task;
        if (task != null) {
            TextView textView = (TextView) task.binding.timeText;
            StringBuilder stringBuilder = task.formatBuilder;
            Formatter formatter = task.formatter;
            String string;
            try {
                string = Util.getStringForTime(stringBuilder, formatter, millisUntilFinished);
            } catch (Exception e) {
                // A formatting failure leaves the text empty instead of throwing out of onTick and
                // stopping later ticks.
                string = "";
            }
            textView.setText(string);
        }
    }
}
