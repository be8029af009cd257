package util;

import app.task.TaskRunnable;

import com.kxys.ttkx.live.App;

import common.Quad;

import java.util.TimerTask;

/** A clock's timer task: each run posts one tick of the clock (its date, tick listener, text views and format) to the main thread. */
public class Wrapper extends TimerTask {
    public final Quad value;

    public Wrapper(Quad value) {
        this.value = value;
    }

    @Override
    public void run() {
        // run is called on the timer's thread; posting moves the view work to the main thread.
        App.post(new TaskRunnable(2, this));
    }
}
