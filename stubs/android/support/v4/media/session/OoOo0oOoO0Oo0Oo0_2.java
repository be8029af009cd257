package android.support.v4.media.session;

/** Stand-in for the library class of the same name: only the members this app calls (as the device scan: its client, the devices found and who hears of them). */
public class OoOo0oOoO0Oo0Oo0_2 {
    /** Asks every address for the device running there, waits for all the answers, then hands the devices found to the callback on the main thread. */
    public void OoOoOoO0O0o0O0Oo(java.util.List<java.lang.String> ips) {
        java.util.concurrent.CountDownLatch latch = new java.util.concurrent.CountDownLatch(ips.size());
        for (String ip : ips) com.kxys.ttkx.live.App.execute(new app.media.TaskRunner(this, latch, ip, 0));
        try {
            latch.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return;
        }
        com.kxys.ttkx.live.App.post(new app.task.TaskRunnable(4, this));
    }
    public OoOo0oOoO0Oo0Oo0_2(okhttp3.OkHttpClient client, util.ItemsCallback callback) {
        oOoOoOo0oOo0o0oO = client;
        // the answers come in on several threads at once
        oOoOoOo0O0O0oO0o = new java.util.ArrayList<Object>() {
            @Override
            public synchronized boolean add(Object item) {
                return super.add(item);
            }
        };
        oOo0oOo0Oo0oO0Oo = callback;
    }
    public okhttp3.OkHttpClient oOoOoOo0oOo0o0oO;
    public java.util.ArrayList oOoOoOo0O0O0oO0o;
    public util.ItemsCallback oOo0oOo0Oo0oO0Oo;
    public OoOo0oOoO0Oo0Oo0_2(java.lang.String p0, callbacks.MergeListener p1, download.VideoTaskItem p2, int p3) {
    }
    private pools.FixedSizePool pool;
    private media.core.Factory factory;
    private media.core.BitmapPool resetter;

    /** A pool: objects come from the pool, or from the factory when it is empty, and are reset when given back. */
    public OoOo0oOoO0Oo0Oo0_2(pools.FixedSizePool pool, media.core.Factory factory, media.core.BitmapPool resetter) {
        this.pool = pool;
        this.factory = factory;
        this.resetter = resetter;
    }

    public java.lang.Object acquire() {
        java.lang.Object item = pool.acquire();
        return item != null ? item : factory.create();
    }

    /** Resets the object and keeps it for reuse; false when the pool is full. */
    public boolean release(java.lang.Object item) {
        resetter.clearIfList(item);
        return pool.release(item);
    }
}
