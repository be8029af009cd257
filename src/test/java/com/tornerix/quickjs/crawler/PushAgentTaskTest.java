/*
 * Tests for the task that acts on pushed content. A pushed config URL is fetched, stored and made
 * current, and a pushed file path is opened in the player. The config cases run against a local
 * HTTP server that records each path with its user agent. Their work finishes later, so await
 * polls with the main looper idled between checks, while the file case is checked straight after
 * execute. After each test the database is closed and its singleton cleared.
 */
package com.tornerix.quickjs.crawler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.webkit.WebSettings;

import app.config.ConfigManager;
import app.config.ConfigStore;
import app.task2.ControlsBinding;

import com.kxys.ttkx.live.bean.Config;
import com.kxys.ttkx.live.db.AppDatabase;
import com.kxys.ttkx.live.ui.activity.MainActivity;
import com.kxys.ttkx.live.ui.activity.VideoActivity;

import fi.iki.elonen.NanoHTTPD;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class PushAgentTaskTest {
    /**
     * A new main activity is built for each test, since JUnit creates a fresh instance per test
     * method.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void close() {
        AppDatabase.get().close();
        // Clearing the singleton after closing makes the next get open a new database.
        AppDatabase.instance = null;
    }

    @Test
    public void loadsAPushedVideoConfigAndIgnoresOtherTypes() throws Exception {
        List<String> asked = new ArrayList<>();
        // Port 0 lets the system choose a free port, which is read back through getListeningPort.
        NanoHTTPD server = new NanoHTTPD("127.0.0.1", 0) {
            @Override
            public Response serve(IHTTPSession session) {
                asked.add(session.getUri() + " " + session.getHeaders().get("user-agent"));
                // Only this path fails, with a 404 and an empty body. Every other request gets the
                // same empty sites list.
                if (session.getUri().equals("/gone.json")) return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "");
                return newFixedLengthResponse("{\"sites\":[]}");
            }
        };
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getListeningPort();
            ConfigStore.configs = new ConfigManager();
            Config live = Config.find(base + "/live.json", 1);
            Config gone = Config.find(base + "/gone.json", 0);
            Config vod = Config.find(base + "/vod.json", 0);
            ControlsBinding controls = new ControlsBinding(activity);

            // The first config is found with 1 as its second argument and the other two with 0.
            // The server's log later shows no request for the first one.
            new PushAgentTask(controls, live, "").execute(true);
            new PushAgentTask(controls, gone, "").execute(true);
            await(() -> ShadowToast.shownToastCount() > 0);
            // The 404 reaches the user as a toast, and nothing is added to the config list.
            assertEquals("HTTP 404", ShadowToast.getTextOfLatestToast());
            assertTrue(ConfigStore.configs.getList().isEmpty());

            new PushAgentTask(controls, vod, "").execute(true);
            await(() -> !ConfigStore.configs.getList().isEmpty());

            String agent = " " + WebSettings.getDefaultUserAgent(activity);
            // The requests that reached the server arrive in push order, and both carry the
            // platform's default web user agent.
            assertEquals(List.of("/gone.json" + agent, "/vod.json" + agent), asked);
            // The pushed object itself becomes the current config, and the JSON the server
            // returned is stored under its URL.
            assertSame(vod, ConfigStore.configs.getConfig());
            assertEquals("{\"sites\":[]}", DatabaseUtils.stringForQuery(AppDatabase.get().getReadableDatabase(), "SELECT json FROM Config WHERE url = ?", new String[]{vod.getUrl()}));
        } finally {
            server.stop();
        }
    }

    @Test
    public void aPushedConfigWhoseUrlIsNoUrlReachesOnErrorAndNoCrashScreen() throws Exception {
        ConfigStore.configs = new ConfigManager();
        new PushAgentTask(new ControlsBinding(activity), Config.find("no-url", 0), "").execute(true);
        await(() -> ShadowToast.shownToastCount() > 0);
        // The text of the failure for the scheme-less URL is shown as a toast, and no activity is
        // started, so no crash screen opens.
        assertEquals("Expected URL scheme 'http' or 'https' but no scheme was found for no-url", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /**
     * Polls up to 250 times at 20 ms, about 5 seconds, idling the main looper each time so work
     * posted to it can run. On timeout it returns quietly, and the caller's assertions then fail.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void opensAPushedFileInThePlayerAsAFileUri() {
        // The path is turned into a file URI and sent in the intent extras with the name and a
        // fixed key.
        new PushAgentTask(activity, "/storage/emulated/0/Movies/a.mp4", "a.mp4", 0).execute(true);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///storage/emulated/0/Movies/a.mp4", intent.getStringExtra("id"));
        assertEquals("a.mp4", intent.getStringExtra("name"));
        assertEquals("push_agent", intent.getStringExtra("key"));
    }
}
