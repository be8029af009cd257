/*
 * Runs the DAOs against a real Room database under Robolectric. Each test resets the AppDatabase
 * singleton before and after, so it starts from an empty file with ids counting from 1. Configs go
 * through insert, lookup by type or by url and type, update and delete. Other tests check deletes
 * for tracks and downloads, that saving the same device key replaces its row, and that a failing
 * history save is rolled back.
 */
package app.db.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.Cursor;
import android.database.DatabaseUtils;

import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.Config;
import com.kxys.ttkx.live.bean.Device;
import com.kxys.ttkx.live.bean.Download;
import com.kxys.ttkx.live.bean.History;
import com.kxys.ttkx.live.db.AppDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {
    private AppDatabase db;
    private ConfigDao configs;

    @Before
    public void open() {
        // Clearing the singleton makes get() build a fresh database rather than reuse one closed
        // by an earlier test.
        AppDatabase.instance = null;
        db = AppDatabase.get();
        configs = db.getConfigDao();
    }

    @After
    public void close() {
        db.close();
        // Reset after closing, so no later test is handed a closed instance.
        AppDatabase.instance = null;
    }

    private Long insert(String url, int type, long time, String name) {
        Config config = new Config();
        config.setUrl(url);
        config.setType(type);
        config.setTime(time);
        config.setName(name);
        return configs.insertAndReturnId(config);
    }

    private long count(String table) {
        return DatabaseUtils.queryNumEntries(db.getReadableDatabase(), table);
    }

    @Test
    public void configsAreInsertedFoundUpdatedAndDeleted() {
        // Ids are asserted, so the table must start empty for each test: the first insert gets 1
        // and the second gets 2.
        assertEquals(Long.valueOf(1), insert("a", 0, 1, "old"));
        assertEquals(Long.valueOf(2), insert("b", 0, 2, "new"));
        insert("a", 1, 3, "live");
        // Both type-0 rows have url "a" or "b"; the row named "new" wins, having both the larger
        // time (2 against 1) and the larger id.
        assertEquals("new", configs.findLatestByType(0).getName());
        // A type with no rows yields null rather than throwing.
        assertNull(configs.findLatestByType(2));

        Config live = configs.findByUrlAndType("a", 1);
        assertEquals(3, live.getId());
        live.setName("renamed");
        configs.update(live);
        assertEquals("renamed", configs.findByUrlAndType("a", 1).getName());

        // Only the type-0 row with url "a" goes; row "a" of type 1 and row "b" stay, hence a count
        // of 2.
        configs.deleteByUrlAndType("a", 0);
        assertNull(configs.findByUrlAndType("a", 0));
        assertEquals(2, count("Config"));
    }

    @Test
    public void aNullUrlMatchesAndDeletesNothing() {
        // A config with no fields set is stored; looking it up or deleting it by a null url then
        // finds and removes nothing, so one row remains.
        configs.insertAndReturnId(new Config());
        assertNull(configs.findByUrlAndType(null, 0));
        configs.deleteByUrlAndType(null, 0);
        assertEquals(1, count("Config"));
    }

    @Test
    public void deletesByKeyAndById() {
        for (String key : new String[]{"a", "a", "b"}) {
            // The column name key is quoted with backticks; three rows are written, two of them
            // sharing the key "a".
            db.getWritableDatabase().execSQL("INSERT INTO Track (`key`, selected) VALUES (?, 0)", new Object[]{key});
        }
        // Every row with the key goes, not just one, leaving the single "b" row.
        db.getTrackDao().deleteByKey("a");
        assertEquals(1, count("Track"));

        new Download("one", "", "http://x/1", "{}").save();
        new Download("two", "", "http://x/2", "{}").save();
        db.getDownloadDao().delete("http://x/1");
        // The download's url is stored in its id column, so only the row for the second url is
        // left.
        assertEquals(1, DatabaseUtils.queryNumEntries(db.getReadableDatabase(), "Download", "id = ?", new String[]{"http://x/2"}));
        assertEquals(1, count("Download"));
    }

    @Test
    public void savingAgainReplacesTheRowOfTheSameKey() {
        Device device = new Device();
        device.setUuid("uuid-1");
        device.setName("TV");
        // Saving twice under the same uuid must replace the row rather than add one, so a single
        // row holds the later name.
        device.save();
        device.setName("Living room");
        device.save();
        try (Cursor cursor = db.getReadableDatabase().rawQuery("SELECT name FROM Device", null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("Living room", cursor.getString(0));
        }
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aWriteThatThrowsLeavesNothingBehind() {
        List items = new ArrayList();
        items.add(App.instance.gson.fromJson("{\"key\":\"k\",\"cid\":1}", History.class));
        // A raw list lets a String sit among histories, so the cast fails partway through the
        // save.
        items.add("not a history");
        assertThrows(ClassCastException.class, () -> History.save(items));
        // The valid first history is not left behind either, so the whole save must run as one
        // transaction that is rolled back on the exception.
        assertEquals(0, count("History"));
    }
}
