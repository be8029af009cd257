package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

import app.emojicallback.LoaderCallback;

/** Stand-in for the emoji library's background loader callback: passes a font load's end on, then shuts the load's executor down. */
public class ExecutorShutdownLoaderCallback extends LoaderCallback {
    private final LoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public ExecutorShutdownLoaderCallback(LoaderCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(common.DataHolder repo) {
        try {
            callback.onLoaded(repo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
