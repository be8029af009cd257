/*
 * Mutable holder pairing a countdown timer with its task and start time.
 */
package app.media;

import android.os.CountDownTimer;

import task.Task;

public final class TimerHolder {

	public CountDownTimer timer;
	public Task task;
	public long startTime;

}
