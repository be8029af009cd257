package com.tornerix.quickjs.crawler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;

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
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushAgentTaskTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @After
    public void close() {
        AppDatabase.get().close();
        AppDatabase.instance = null;
    }

    @Test
    public void loadsAPushedVideoConfigAndIgnoresOtherTypes() throws Exception {
        List<String> asked = new ArrayList<>();
        NanoHTTPD server = new NanoHTTPD("127.0.0.1", 0) {
            @Override
            public Response serve(IHTTPSession session) {
                asked.add(session.getUri());
                return newFixedLengthResponse("{\"sites\":[]}");
            }
        };
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getListeningPort();
            ConfigStore.configs = new ConfigManager();
            Config live = Config.find(base + "/live.json", 1);
            Config vod = Config.find(base + "/vod.json", 0);
            ControlsBinding controls = new ControlsBinding(activity);

            new PushAgentTask(controls, live, "").execute(true);
            new PushAgentTask(controls, vod, "").execute(true);
            for (int i = 0; i < 250 && ConfigStore.configs.getList().isEmpty(); i++) {
                Thread.sleep(20);
                ShadowLooper.idleMainLooper();
            }

            assertEquals(List.of("/vod.json"), asked);
            assertSame(vod, ConfigStore.configs.getConfig());
            assertEquals("{\"sites\":[]}", DatabaseUtils.stringForQuery(AppDatabase.get().getReadableDatabase(), "SELECT json FROM Config WHERE url = ?", new String[]{vod.getUrl()}));
        } finally {
            server.stop();
        }
    }

    @Test
    public void opensAPushedFileInThePlayerAsAFileUri() {
        new PushAgentTask(activity, "/storage/emulated/0/Movies/a.mp4", "a.mp4", 0).execute(true);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("file:///storage/emulated/0/Movies/a.mp4", intent.getStringExtra("id"));
        assertEquals("a.mp4", intent.getStringExtra("name"));
        assertEquals("push_agent", intent.getStringExtra("key"));
    }
}
