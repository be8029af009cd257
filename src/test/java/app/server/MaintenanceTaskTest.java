/*
 * Runs maintenance tasks chosen by a number and checks their effects. Mode 3 empties every
 * database table and the cache folder and deletes the database file, mode 6 posts one event, and
 * mode 8 shows a device-offline toast. The database singleton is closed and set to null after each
 * test, and also before the clearing test, so no test starts with an instance left over from
 * another.
 */
package app.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.database.DatabaseUtils;

import app.message.Event;

import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.Config;
import com.kxys.ttkx.live.bean.Device;
import com.kxys.ttkx.live.db.AppDatabase;

import events.EventHub;
import events.Subscriber;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MaintenanceTaskTest {
    public final List<Event> events = new ArrayList<>();

    @Subscriber
    public void onEvent(Event event) {
        events.add(event);
    }

    @After
    public void close() {
        AppDatabase.get().close();
        AppDatabase.instance = null;
    }

    @Test
    public void clearingEmptiesTheTablesTheCacheAndDeletesTheDatabaseFile() throws Exception {
        AppDatabase.instance = null;
        // Saves a config row and a device row so the clearing has rows to remove.
        new Config().json("{}").save();
        Device device = new Device();
        device.setUuid("uuid-1");
        device.save();
        // The file sits in a subfolder, so an empty cache folder afterwards shows that subfolders
        // are removed too, not only top-level files.
        File cached = new File(App.instance.getCacheDir(), "image/a.jpg");
        cached.getParentFile().mkdirs();
        cached.createNewFile();

        new MaintenanceTask(3).run();

        // Each table in AppDatabase.TABLES is counted by name, and the name serves as the failure
        // message.
        for (String table : AppDatabase.TABLES) {
            assertEquals(table, 0, DatabaseUtils.queryNumEntries(AppDatabase.get().getReadableDatabase(), table));
        }
        assertEquals(0, App.instance.getCacheDir().list().length);
        // The database file named tv must be gone from the database folder.
        assertFalse(App.instance.getDatabasePath("tv").exists());
    }

    @Test
    public void postsTheRefreshEventAndShowsDeviceOffline() {
        EventHub.getDefault().register(this);
        new MaintenanceTask(6).run();
        EventHub.getDefault().unregister(this);
        assertEquals(1, events.size());
        // Exactly one event is posted, and its what is 4.
        assertEquals(4, events.get(0).what);

        new MaintenanceTask(8).run();
        // The toast is expected to be posted to the main looper, so that looper is run before
        // reading the latest toast.
        ShadowLooper.idleMainLooper();
        assertEquals("Device offline", ShadowToast.getTextOfLatestToast());
    }
}
