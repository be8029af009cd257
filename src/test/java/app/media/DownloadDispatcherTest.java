/*
 * Checks how a download request is dispatched. With the built-in downloader turned on, the request
 * is saved as a record, fetched in byte ranges from a local server, and listed on the downloads
 * screen. With it off, another app that views videos is started. With no such app, a toast tells
 * the user. Deleting a cached file also dismisses the dialog it shows, if there is one.
 */
package app.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;

import app.cache.CacheJob;
import app.manager.DownloadManager;
import app.permission.DialogFragmentBase;
import app.record.DownloadRecord;
import app.task.DownloadTask;
import app.task.TaskRunnableTest;

import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.db.AppDatabase;
import com.kxys.ttkx.live.ui.activity.DownloadActivity;

import fi.iki.elonen.NanoHTTPD;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DownloadDispatcherTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void close() {
        AppDatabase.get().close();
        AppDatabase.instance = null;
    }

    private DownloadDispatcher dispatcher(boolean builtin) {
        // Also reset here because the dispatcher writes to the database, so it must start from a
        // fresh instance.
        AppDatabase.instance = null;
        // commit() writes the preference before returning, so the dispatcher reads the chosen
        // mode.
        com.github.catvod.utils.AppUtils.getPreferences().edit().putBoolean("builtin_download", builtin).commit();
        DownloadDispatcher dispatcher = new DownloadDispatcher();
        dispatcher.title = "movie";
        dispatcher.activity = activity;
        return dispatcher;
    }

    /** A server that serves the bytes and takes ranges of them. */
    private static NanoHTTPD serve(byte[] bytes) throws Exception {
        NanoHTTPD server = new NanoHTTPD("127.0.0.1", 0) {
            @Override
            public Response serve(IHTTPSession session) {
                // Without a range header the whole array is sent with 200; with one, the asked
                // slice is sent with 206.
                String range = session.getHeaders().get("range");
                int start = 0, end = bytes.length - 1;
                if (range != null) {
                    // Drops the "bytes=" prefix; the -1 limit keeps an empty end, so "bytes=500-"
                    // gives start 500 and end 1000 for 1001 bytes.
                    String[] bounds = range.substring(6).split("-", -1);
                    start = Integer.parseInt(bounds[0]);
                    if (!bounds[1].isEmpty()) end = Integer.parseInt(bounds[1]);
                }
                // Both bounds are inclusive: for "bytes=0-499" the length is 500.
                int length = end - start + 1;
                // The length is told without a body when asked for the head only.
                Response response = newFixedLengthResponse(range == null ? Response.Status.OK : Response.Status.PARTIAL_CONTENT, "video/mp4",
                        new ByteArrayInputStream(bytes, start, session.getMethod() == Method.HEAD ? 0 : length), length);
                // Tells the client that ranges are accepted, which a downloader can check before
                // splitting the file into ranges.
                response.addHeader("Accept-Ranges", "bytes");
                return response;
            }
        };
        server.start();
        return server;
    }

    @Test
    public void builtInDownloadSavesTheRecordAndFetchesInRanges() throws Exception {
        byte[] bytes = new byte[1001];
        // Each byte differs from its neighbours (i * 7, wrapped to a byte), so a range that is
        // misplaced or repeated would change the file.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (i * 7);
        NanoHTTPD server = serve(bytes);
        String url = "http://127.0.0.1:" + server.getListeningPort() + "/movie.mp4";
        try {
            dispatcher(true).startDownload(url, Map.of("Referer", "r"));

            try (Cursor row = AppDatabase.get().getReadableDatabase().rawQuery("SELECT title, header FROM Download WHERE id = ?", new String[]{url})) {
                assertTrue(row.moveToFirst());
                assertEquals("movie", row.getString(0));
                // The request headers are stored as JSON in the record's header column.
                assertEquals("{\"Referer\":\"r\"}", row.getString(1));
            }
            assertEquals("Added to downloads", ShadowToast.getTextOfLatestToast());
            DownloadTask task = DownloadManager.get().downloadTasks.get(url);
            // The task is taken from the manager by url and awaited until it reports completion.
            TaskRunnableTest.await(() -> task.state == DownloadTask.COMPLETED);
            // The file lands under the app's external Video folder, in Download/default, named
            // after the title.
            assertArrayEquals(bytes, Files.readAllBytes(new File(App.instance.getExternalFilesDir("Video"), "Download/default/movie").toPath()));
            // The list on the downloads screen holds a record equal to one built from the url
            // alone.
            assertTrue(Robolectric.setupActivity(DownloadActivity.class).downloadAdapter.items.contains(new DownloadRecord(url)));
        } finally {
            server.stop();
        }
    }

    @Test
    public void withoutTheBuiltInDownloaderAnAppThatViewsVideosIsAsked() {
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("http://host/a.mp4"), "video/*");
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = app.activityInfo.name = "adm";
        // Registers one activity that resolves a video view intent, so the dispatcher has an app
        // to hand the url to.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(view, app);

        dispatcher(false).startDownload("http://host/a.mp4", Map.of());

        // The url and the title reach the started app, and no built-in task is created for the
        // url.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("http://host/a.mp4"), started.getData());
        assertEquals("movie", started.getStringExtra("title"));
        assertFalse(DownloadManager.get().downloadTasks.containsKey("http://host/a.mp4"));
    }

    @Test
    public void withNoAppToAskTheUserIsToldSo() {
        // Nothing resolves the view intent here, so no activity starts and a toast is shown
        // instead.
        dispatcher(false).startDownload("http://host/b.mp4", Map.of());

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("\u5185\u7f6e\u4e0b\u8f7d"));
    }

    @Test
    public void deletingACachedFileDismissesTheDialogIfAny() throws Exception {
        File file = File.createTempFile("cached", ".ts");
        DialogFragmentBase dialog = new DialogFragmentBase(activity);
        dialog.show();
        // The job does nothing itself; only the host dialog and the file are used by the cleanup
        // task.
        CacheJob job = new CacheJob() {
            @Override
            public void process() {
            }
        };
        job.host = new com.bumptech.glide.manager.TaskHost(0);
        job.host.dialog = dialog;
        job.file = file;

        // The file is deleted and the showing dialog is dismissed.
        new CacheCleanupTask(job, 1).run();

        assertFalse(file.exists());
        assertFalse(dialog.isShowing());
        // With no dialog the task still deletes the file and does not fail.
        job.host.dialog = null;
        job.file = File.createTempFile("cached", ".ts");
        new CacheCleanupTask(job, 1).run();
        assertFalse(job.file.exists());
    }
}
