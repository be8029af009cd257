/*
 * Starts the emoji font load on a one-thread executor made for each call and hands it to the
 * runner with the loader and callback.
 */
package app.emoji;

import android.content.Context;

import app.media.TaskRunner;

import app.emojicallback.LoaderCallback;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Loads the emoji font in the background on a thread of its own. */
public class EmojiLoader {
    public final Context context;

    public EmojiLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public void load(LoaderCallback callback) {
        // With zero core threads and a 15-second keep-alive, the single worker ends after 15 idle
        // seconds even though the executor is never shut down.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        executor.execute(new TaskRunner(this, callback, executor, 2));
    }
}
