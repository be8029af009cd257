package androidx.emoji2.text;

import java.util.concurrent.ThreadPoolExecutor;

import app.emojicallback.LoaderCallback;

/** Stand-in for the library class of the same name: passes a font load's end on, then shuts the load's executor down. */
public class oOoOoO0oOoO0OoOo_2 extends LoaderCallback {
    private final LoaderCallback callback;
    private final ThreadPoolExecutor executor;

    public oOoOoO0oOoO0OoOo_2(LoaderCallback callback, ThreadPoolExecutor executor) {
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
