/*
 * Runs TaskRunnable in several numeric modes, each wrapping a different job. The jobs restore
 * saved wall, live and site configs, tick a clock into text views, load an emoji font, and finish
 * a ranged download. A local NanoHTTPD server answers /live and /vod with tiny config JSON and any
 * other path with 404. Background loads post back to the main looper, so tests call await to run
 * that looper until a condition holds.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.emoji2.text.FontRequestMetadataLoader;

import app.emojicallback.LoaderCallback;

import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.Config;
import com.kxys.ttkx.live.bean.Live;
import com.kxys.ttkx.live.bean.Site;
import com.kxys.ttkx.live.db.AppDatabase;
import com.kxys.ttkx.live.ui.activity.LiveActivity;
import com.tornerix.android.arm64.nxys.R;

import common.DataHolder;
import common.Quad;

import config.Configs;

import download.RangeDownloader;
import download.RangeTask;

import fi.iki.elonen.NanoHTTPD;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

import restore.RestoreAction;
import restore.RestoreHost;

import setting.RestoreListener;
import setting.SettingFragment;

import util.TickListener;
import util.Wrapper;

@RunWith(RobolectricTestRunner.class)
public class TaskRunnableTest {
    private NanoHTTPD server;
    /**
     * Address of the running server, to which each served path is appended.
     */
    private String base;

    @Before
    public void start() throws Exception {
        // Dropping the database singleton and the loaded sites keeps an earlier test's state out
        // of this one.
        AppDatabase.instance = null;
        Configs.site.clear();
        server = new NanoHTTPD("127.0.0.1", 0) {
            @Override
            public Response serve(IHTTPSession session) {
                // One live named News and one site with key k named Films are all the config loads
                // need.
                if (session.getUri().equals("/live")) return newFixedLengthResponse("{\"lives\":[{\"name\":\"News\"}]}");
                if (session.getUri().equals("/vod")) return newFixedLengthResponse("{\"sites\":[{\"key\":\"k\",\"name\":\"Films\"}]}");
                // Any other path, such as /missing, gets the 404 that the failed-load test expects
                // to see reported.
                return newFixedLengthResponse(Response.Status.NOT_FOUND, "text/plain", "");
            }
        };
        server.start();
        base = "http://127.0.0.1:" + server.getListeningPort();
    }

    @After
    public void stop() {
        server.stop();
        AppDatabase.get().close();
    }

    /** Runs what background loads post to the main thread until done holds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 300 rounds of 10 ms, about three seconds, each followed by running the main
        // looper's due work; the assertion after the loop fails if the condition never held.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Stores three config rows: the wall image as type 2, the live URL as type 1, and the site URL
     * built from the given path as type 0.
     */
    private void saveConfigs(String vod) {
        Config.find("wall.png", 2).update();
        Config.find(base + "/live", 1).update();
        Config.find(base + vod, 0).update();
    }

    @Test
    public void restoreReloadsTheWallLiveAndSiteConfigs() throws Exception {
        saveConfigs("/vod");
        // Stale state the restore is expected to clear: a current live and one site.
        Configs.live.current = new Live();
        Configs.site.sites.add(new Site());

        // Mode 1 runs the restore action with a host that overrides nothing.
        new TaskRunnable(1, new RestoreAction(new RestoreHost() {})).run();

        assertEquals("wall.png", Configs.wall.config.getUrl());
        assertEquals(base + "/live", Configs.live.config.getUrl());
        // Right after run the old live and sites are already gone, before any background load has
        // delivered.
        assertNull(Configs.live.current);
        assertTrue(Configs.site.sites.isEmpty());
        // The background loads must fill one live item from /live and one site from /vod.
        await(() -> Configs.live.getItems().size() == 1 && Configs.site.sites.size() == 1);
        assertEquals("Films", Configs.site.sites.get(0).getName());
    }

    @Test
    public void restoreFromSettingsShowsTheReloadedConfigs() throws Exception {
        saveConfigs("/vod");
        // The settings page is built on a fully set-up LiveActivity, and createBinding gives it
        // the text views read below.
        SettingFragment page = new SettingFragment(Robolectric.buildActivity(LiveActivity.class).setup().get());
        page.createBinding(null, null);

        // Mode 29 restores through the page's listener, which writes each config URL into the
        // page's text views.
        new TaskRunnable(29, new RestoreListener(page)).run();

        // Waits for the site text, then checks all three views.
        await(() -> page.siteText.getText().length() > 0);
        assertEquals(base + "/vod", page.siteText.getText().toString());
        assertEquals(base + "/live", page.liveText.getText().toString());
        assertEquals("wall.png", page.wallText.getText().toString());
    }

    @Test
    public void aFailedSiteLoadIsReported() throws Exception {
        // The site URL points at /missing, so its load gets a 404.
        saveConfigs("/missing");

        new TaskRunnable(1, new RestoreAction(new RestoreHost() {})).run();

        // The failure shows as a toast reading 'HTTP 404 for' followed by the URL, and no site is
        // added.
        await(() -> ("HTTP 404 for " + base + "/missing").equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Configs.site.sites.isEmpty());
    }

    @Test
    public void clockTickWritesTheTimeIntoEveryNonNullView() {
        TextView first = new TextView(App.instance);
        TextView second = new TextView(App.instance);
        List<String> seen = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.US);
        Date date = new Date(0);
        // Holds the date to update, a listener called on the tick, the views to write (with one
        // null among them), and the format.
        Quad clock = new Quad(date, (TickListener) () -> seen.add(first.getText().toString()), Arrays.asList(first, null, second), format);

        new TaskRunnable(2, new Wrapper(clock)).run();

        // The date, which started at 0, must have changed with the tick.
        assertNotEquals(0, date.getTime());
        assertEquals(format.format(date), first.getText().toString());
        assertEquals(format.format(date), second.getText().toString());
        // The listener runs once and sees the first view still empty, so it is called before the
        // views are written.
        assertEquals(List.of(""), seen);
    }

    /** What an emoji font load gives its callback: the metadata, or the failure. */
    private static Object loadEmojiFont(File font) {
        // A one-slot array lets the anonymous callback hand its result back out.
        Object[] result = new Object[1];
        FontRequestMetadataLoader loader = new FontRequestMetadataLoader(App.instance, Uri.fromFile(font));
        loader.mCallback = new LoaderCallback() {
            @Override
            public void onLoaded(DataHolder metadata) {
                result[0] = metadata;
            }

            @Override
            public void onFailed(Throwable throwable) {
                result[0] = throwable;
            }
        };
        // Mode 17 runs the loader, which must clear its callback field afterwards.
        new TaskRunnable(17, loader).run();
        assertNull(loader.mCallback);
        return result[0];
    }

    @Test
    public void emojiFontGivesTypefaceAndMetadataElseTheFailure() throws Exception {
        // The placeholder font with a "meta" table added last, holding the emoji metadata under "Emji".
        byte[] plain = App.instance.getResources().openRawResource(R.font.placeholder_regular).readAllBytes();
        // The table count is read at offset 4. Table data starts after the 12-byte header and 16
        // bytes per directory entry, so with 10 tables it starts at 12 + 160 = 172.
        int tables = ByteBuffer.wrap(plain).getShort(4), data = 12 + tables * 16;
        // The new file is the old one plus one 16-byte directory entry and a 31-byte table; the
        // header is copied with the table count raised by one.
        ByteBuffer bytes = ByteBuffer.allocate(plain.length + 16 + 31).put(plain, 0, 4).putShort((short) (tables + 1)).put(plain, 6, 6);
        // Each old entry keeps its first 8 bytes and its length, but its offset grows by 16
        // because the directory gained one entry.
        for (int i = 12; i < data; i += 16) bytes.put(plain, i, 8).putInt(ByteBuffer.wrap(plain).getInt(i + 8) + 16).put(plain, i + 12, 4);
        // The added entry goes last, with checksum 0, offset at the old end plus 16, and length
        // 31. The old table data follows, then the new table: seven ints (28 bytes) and 3 bytes,
        // with an offset of 28 and a length of 3 pointing at the bytes 7, 8, 9.
        bytes.putInt(0x6d657461).putInt(0).putInt(plain.length + 16).putInt(31).put(plain, data, plain.length - data)
                .putInt(1).putInt(0).putInt(0).putInt(1).putInt(0x456d6a69).putInt(28).putInt(3).put(new byte[]{7, 8, 9});
        File font = new File(App.instance.getFilesDir(), "emoji.ttf");
        Files.write(font.toPath(), bytes.array());

        DataHolder metadata = (DataHolder) loadEmojiFont(font);
        // first must be set, and second must hold exactly the three bytes placed at the end of the
        // added table.
        assertNotNull(metadata.first);
        assertEquals(ByteBuffer.wrap(new byte[]{7, 8, 9}), metadata.second);

        // A missing file and the unmodified font each give their own failure message.
        assertEquals("fetchFonts result is not OK. (1)", ((Throwable) loadEmojiFont(new File("missing.ttf"))).getMessage());
        // Puts back the plain font so the same path has no added table.
        Files.write(font.toPath(), plain);
        assertEquals("Cannot read metadata.", ((Throwable) loadEmojiFont(font)).getMessage());
    }

    @Test
    public void onlyTheLastRangeToCompleteFinishesTheDownload() {
        DownloadTask task = new DownloadTask(base + "/v", "v", "default");
        // One completion flag per range index 0 to 2, all false at first.
        Map<Integer, Boolean> completed = new HashMap<>(Map.of(0, false, 1, false, 2, false));
        DataHolder tracker = new DataHolder(completed, new RangeDownloader(task, new File("v"), Map.of()));

        // Ranges finish out of order, index 2 (start 20, end -1) before index 0 (0 to 9); while
        // range 1 is open the state stays 0.
        new TaskRunnable(5, new RangeTask(tracker, 2, 20, -1)).run();
        new TaskRunnable(5, new RangeTask(tracker, 0, 0, 9)).run();
        assertEquals(0, task.state);
        // Only when the third range finishes does the task become COMPLETED.
        new TaskRunnable(5, new RangeTask(tracker, 1, 10, 19)).run();
        assertEquals(DownloadTask.COMPLETED, task.state);
    }
}
