/*
 * Drives FooterBinding with a target, an argument and a type code, then runs the main looper so
 * that any posted work finishes. The targets include the keyword and suggestion lists, a download
 * record update, a failed segment, a barcode scan result and a wallpaper load. Each test checks
 * the effect its type code has on that target.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.ImageFormat;
import android.os.Looper;

import app.capture.ScanCallback;
import app.config.WallConfig;
import app.dialog.DialogDownload;
import app.download.DownloadRequest;
import app.download.DownloadTask;
import app.download.Job;
import app.m3u8.TsSegment;
import app.record.DownloadRecord;
import app.scan.FrameData;
import app.scan.ScanResult;
import app.scan.ScanSession;
import app.search.SearchHelper;
import app.setting.Settings;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.db.AppDatabase;
import com.kxys.ttkx.live.ui.activity.CollectActivity;
import com.kxys.ttkx.live.ui.activity.DownloadActivity;
import com.kxys.ttkx.live.ui.activity.SearchActivity;
import com.kxys.ttkx.live.ui.adapter.WordAdapter;

import fi.iki.elonen.NanoHTTPD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FooterBindingTest {
    private static void run(Object target, Object arg, int type) {
        new FooterBinding(target, arg, type).run();
        // Idling the main looper lets work the binding posts there finish before anything is
        // asserted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void keywordsKeepTheEightNewestOnceEachAndAreSaved() {
        CollectActivity activity = new CollectActivity();
        activity.wordAdapter = new WordAdapter();
        activity.wordAdapter.listener = activity;
        // Nine distinct words, then w5 again: w5 moves to the front instead of appearing twice,
        // and w0, the oldest, falls out since only eight are kept.
        for (int i = 0; i < 9; i++) run(activity, "w" + i, 22);
        run(activity, "w5", 22);
        List<String> words = activity.wordAdapter.items;
        assertEquals(Arrays.asList("w5", "w8", "w7", "w6", "w4", "w3", "w2", "w1"), words);
        // The kept list is also saved as JSON under the "keyword" preference.
        assertEquals(App.instance.gson.toJson(words), com.github.catvod.utils.AppUtils.getString("keyword", null));
    }

    @Test
    public void atMostTwentySuggestionsAreAddedAfterTheOldOnes() {
        SearchActivity activity = new SearchActivity();
        activity.suggestAdapter.items.add("old");
        // Of 25 new suggestions only 20 are added, after the one already there: 21 in all, with
        // "old" still first.
        run(new SearchHelper(activity), Collections.nCopies(25, "new"), 23);
        assertEquals(21, activity.suggestAdapter.items.size());
        assertEquals("old", activity.suggestAdapter.items.get(0));
    }

    @Test
    public void aDownloadUpdateReplacesTheEqualRecord() {
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        activity.downloadAdapter.items.addAll(Arrays.asList(new DownloadRecord("a"), new DownloadRecord("b")));
        DownloadRecord update = new DownloadRecord("b");
        run(activity, update, 25);
        // The record for "b" is equal to the update and is swapped for it in place at index 1, so
        // the list keeps its order.
        assertSame(update, activity.downloadAdapter.items.get(1));
    }

    @Test
    public void aFailedSegmentReachesTheTaskListenerOnTheMainThread() {
        List<Exception> failures = new ArrayList<>();
        Job job = new Job(new DownloadTask(new DownloadRequest(failures::add)));
        // The segment's url cannot be fetched, so one exception must come back through the
        // request's listener.
        run(job, new TsSegment("not a url", new File(App.instance.getCacheDir(), "0.ts")), 4);
        assertEquals(1, failures.size());
    }

    @Test
    public void theScanResultCarriesItsTextFormatAndMetadataBeforeTheScreenCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Result result = new Result("hello", new byte[]{1, 2}, null, BarcodeFormat.QR_CODE);
        result.putMetadata(ResultMetadataType.ORIENTATION, 90);
        // Two byte segments are given; each goes into its own numbered extra, starting from 0.
        result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, Arrays.asList(new byte[]{3}, new byte[]{4}));
        run(new ScanCallback(new ScanSession(activity, false)), new ScanResult(result, new FrameData(null, ImageFormat.NV21, 0)), 21);
        Intent data = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("hello", data.getStringExtra("SCAN_RESULT"));
        assertEquals("QR_CODE", data.getStringExtra("SCAN_RESULT_FORMAT"));
        assertEquals(90, data.getIntExtra("SCAN_RESULT_ORIENTATION", 0));
        // Index 1 holds the second segment, {4}.
        assertArrayEquals(new byte[]{4}, data.getByteArrayExtra("SCAN_RESULT_BYTE_SEGMENTS_1"));
        // No error correction level was put in the metadata, so no extra is added for it.
        assertFalse(data.hasExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL"));
        // The result is set before the screen finishes.
        assertTrue(activity.isFinishing());
    }

    private static DialogDownload callback(List<String> heard) {
        // Records each callback by name, so the tests can check both the order and the count of
        // calls.
        return new DialogDownload() {
            @Override public void success() { heard.add("success"); }
            @Override public void error(String message) { heard.add("error"); }
        };
    }

    @Test
    public void theFirstWallpaperLoadOfAStartedAppSucceedsOnce() throws Exception {
        // Answers every request with the same short text body.
        NanoHTTPD server = new NanoHTTPD("127.0.0.1", 0) {
            @Override
            public Response serve(IHTTPSession session) {
                return newFixedLengthResponse("picture");
            }
        };
        server.start();
        AppDatabase.instance = null;
        List<String> heard = new ArrayList<>();
        WallConfig wall = new WallConfig();
        // The wallpaper url is taken from the current settings; it is cleared in finally so other
        // tests see no url.
        Settings.current.url = "http://127.0.0.1:" + server.getListeningPort() + "/wall.png";
        try {
            run(wall, callback(heard), 20);
        } finally {
            Settings.current.url = null;
            server.stop();
        }
        // A single success and no error, and the config was saved with an id.
        assertEquals(Arrays.asList("success"), heard);
        assertTrue(wall.config.getId() > 0);
    }

    @Test
    public void aWallpaperWithoutPictureFallsBackToItsConfigAndAFailureIsReported() {
        AppDatabase.instance = null;
        List<String> heard = new ArrayList<>();
        DialogDownload callback = callback(heard);
        WallConfig wall = new WallConfig();
        // With no url set, the wallpaper falls back to a saved config of type 2, and this first
        // run reports success.
        run(wall, callback, 20);
        assertEquals(2, wall.config.getType());
        assertTrue(wall.config.getId() > 0);
        // The second run takes a url that cannot be loaded: the config keeps the url, and an error
        // is heard after the success.
        Settings.current.url = "not a url";
        run(wall, callback, 20);
        Settings.current.url = null;
        assertEquals("not a url", wall.config.getUrl());
        assertEquals(Arrays.asList("success", "error"), heard);
    }
}
