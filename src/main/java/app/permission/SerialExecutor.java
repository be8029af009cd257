package app.permission;

import app.media.FooterBinding;

import com.kxys.ttkx.live.App;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Runs the tasks handed to it one at a time, in order, on the app's background executor. */
public class SerialExecutor implements Executor {
    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    @Override
    public synchronized void execute(Runnable task) {
        // Tasks are queued in order and started only by scheduleNext.
        tasks.offer(new FooterBinding(this, task, 8));
        // Starts at once only when nothing is running; otherwise the task waits its turn.
        if (active == null) scheduleNext();
    }

    /** Starts the next waiting task, if there is one. */
    public synchronized void scheduleNext() {
        // An empty queue leaves active null, so the next execute starts straight away.
        active = tasks.poll();
        if (active != null) App.execute(active);
    }
}
