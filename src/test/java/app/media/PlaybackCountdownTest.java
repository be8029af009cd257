/*
 * Runs a 65-second playback countdown on Robolectric's paused main looper, moving fake time
 * forward by hand. Checks the text it writes into the slider panel's time label, the remaining
 * time it keeps in the holder, and the player events it posts to the hub this test subscribes to.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.event.PlayerEvent;
import app.ui.binding.SliderPanelBinding;
import events.EventHub;
import events.Subscriber;
import task.Task;

@RunWith(RobolectricTestRunner.class)
public class PlaybackCountdownTest {
    public final List<Integer> events = new ArrayList<>();

    @Subscriber
    public void onPlayerEvent(PlayerEvent event) {
        events.add(event.type);
    }

    @Test
    public void countdownWritesTheTimeEachTickThenFinishes() {
        TextView timeText = new TextView(RuntimeEnvironment.getApplication());
        Task task = new Task();
        // Only the fourteenth slot, the time label, gets a view; the other 23 slots stay null.
        task.binding = new SliderPanelBinding(null, null, null, null, null, null, null, null, null, null, null, null, null, timeText, null, null, null, null, null, null, null, null, null, null);
        TimerHolder holder = new TimerHolder();
        holder.task = task;
        EventHub.getDefault().register(this);

        holder.timer = new PlaybackCountdown(holder, 65_000).start();
        // idle runs only work that is already due, so this is the first tick: 65 000 ms shows as
        // 01:05.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("01:05", timeText.getText().toString());
        // After 6 s of fake time 59 s remain, shown as 00:59 and kept as 59 000 ms, with nothing
        // posted yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("00:59", timeText.getText().toString());
        assertEquals(59_000, holder.startTime);
        assertEquals(List.of(), events);

        // Sixty more seconds run past the end; unregistering before the checks keeps this instance
        // off the hub for later tests.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        EventHub.getDefault().unregister(this);
        assertEquals("00:00", timeText.getText().toString());
        assertEquals(0, holder.startTime);
        assertNull(holder.timer);
        assertEquals(List.of(PlayerEvent.TIMER_FINISHED), events);
    }
}
