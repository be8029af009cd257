/*
 * Holds process-wide state: a static instance, a main-looper handler for posting work to the UI
 * thread, a cached thread pool for background work, and lifecycle tracking of the newest live
 * activity and the resumed one. At creation it installs the crash handler, starts the server and
 * begins the emoji font load, whose outcome completes the emoji future.
 */
package com.kxys.ttkx.live;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import app.emoji.EmojiLoader;
import app.emojicallback.LoaderCallback;
import app.server.ServerHolder;

import crash.CrashHandler;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The application: one instance, a main-thread handler, a background executor and the activity
 * on screen.
 */
public class App extends Application implements Application.ActivityLifecycleCallbacks {
    public static App instance;

    /**
     * Bound to the main looper, so posted runnables run on the UI thread whichever thread posts
     * them.
     */
    private static final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A cached pool reuses idle threads and creates new ones as needed, so a task never waits
     * behind a busy one.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    public final Gson gson = new Gson();
    /** The newest activity still alive. */
    public Activity activity;
    /** The activity in the foreground, null while none is resumed. */
    public Activity current;
    /** The emoji font's load, begun at the start: its metadata, or why it failed (no font provider). */
    public final CompletableFuture<common.DataHolder> emoji = new CompletableFuture<>();

    public App() {
        // Set as soon as the object exists, before onCreate runs; onCreate sets it again.
        instance = this;
    }

    public static void post(Runnable runnable) {
        handler.post(runnable);
    }

    public static void post(Runnable runnable, long delayMillis) {
        handler.postDelayed(runnable, delayMillis);
    }

    /**
     * Removes only pending posts of this same runnable object; one already running is not stopped.
     */
    public static void removeCallbacks(Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(this);
        CrashHandler.install(this);
        ServerHolder.instance.startServer();
        // Only the first completion of the future counts; a later complete or
        // completeExceptionally call leaves it unchanged.
        new EmojiLoader(this).load(new LoaderCallback() {
            @Override
            public void onLoaded(common.DataHolder metadata) {
                emoji.complete(metadata);
            }

            @Override
            public void onFailed(Throwable throwable) {
                emoji.completeExceptionally(throwable);
            }
        });
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        this.activity = activity;
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // A resumed activity becomes both the newest and the current one; for example, returning
        // to A after B was created makes activity point at A again.
        this.activity = activity;
        this.current = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Cleared only when the paused activity is the current one, so a late pause of A after B
        // has resumed does not null B.
        if (current == activity) current = null;
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Same guard: destroying an activity other than the tracked one leaves the field alone.
        if (this.activity == activity) this.activity = null;
    }
}
