package android.support.v4.media.session;

import com.kxys.ttkx.live.App;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import callbacks.MergeListener;
import download.VideoTaskItem;
import media.core.BitmapPool;
import media.core.Factory;
import okhttp3.OkHttpClient;
import pools.FixedSizePool;
import util.ItemsCallback;

/**
 * Stand-in for the library class of the same name, three things under one name: the LAN device
 * scan (its client, the devices found and who hears of them), an object pool, and the listener of
 * a video merge retry (the merge engine is not rebuilt, so it hears nothing).
 */
public class OoOo0oOoO0Oo0Oo0_2 {
    public OkHttpClient client;
    public ArrayList devices;
    public ItemsCallback callback;
    private FixedSizePool pool;
    private Factory factory;
    private BitmapPool resetter;

    /** A device scan with this client, telling the callback of the devices found. */
    public OoOo0oOoO0Oo0Oo0_2(OkHttpClient client, ItemsCallback callback) {
        this.client = client;
        // the answers come in on several threads at once
        devices = new ArrayList<Object>() {
            @Override
            public synchronized boolean add(Object item) {
                return super.add(item);
            }
        };
        this.callback = callback;
    }

    /** The listener of a retried merge of the item into the output file. */
    public OoOo0oOoO0Oo0Oo0_2(String outputPath, MergeListener listener, VideoTaskItem item, int kind) {
    }

    /** A pool: objects come from the pool, or from the factory when it is empty, and are reset when given back. */
    public OoOo0oOoO0Oo0Oo0_2(FixedSizePool pool, Factory factory, BitmapPool resetter) {
        this.pool = pool;
        this.factory = factory;
        this.resetter = resetter;
    }

    /** Asks every address for the device running there, waits for all the answers, then hands the devices found to the callback on the main thread. */
    public void scan(List<String> ips) {
        CountDownLatch latch = new CountDownLatch(ips.size());
        for (String ip : ips) App.execute(new app.media.TaskRunner(this, latch, ip, 0));
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        App.post(new app.task.TaskRunnable(4, this));
    }

    public Object acquire() {
        Object item = pool.acquire();
        return item != null ? item : factory.create();
    }

    /** Resets the object and keeps it for reuse; false when the pool is full. */
    public boolean release(Object item) {
        resetter.clearIfList(item);
        return pool.release(item);
    }
}
