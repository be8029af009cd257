/*
 * Tests a task bound to a config dialog, where the second argument picks the action: 0 shows a
 * loading text, 1 reports a message, 3 clears the stored config and 4 applies the saved one. Each
 * test gets a fresh ConfigManager and a dialog on a set-up Activity. The database singleton is
 * closed and dropped after each test, and database effects are read back with plain SQL on the
 * Config table.
 */
package app.task2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.database.DatabaseUtils;

import app.config.ConfigManager;
import app.config.ConfigStore;

import com.kxys.ttkx.live.bean.Config;
import com.kxys.ttkx.live.db.AppDatabase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActionTaskTest {
    /**
     * Used only as the url of the stored Config row.
     */
    private static final String URL = "http://127.0.0.1:1/a.json";
    private ConfigDialog dialog;

    @Before
    public void open() {
        ConfigStore.configs = new ConfigManager();
        dialog = new ConfigDialog(Robolectric.buildActivity(Activity.class).setup().get());
    }

    @After
    public void close() {
        AppDatabase.get().close();
        AppDatabase.instance = null;
    }

    /**
     * Reads one column of the Config row with URL; stringForQuery throws if no row matches.
     */
    private static String column(String name) {
        return DatabaseUtils.stringForQuery(AppDatabase.get().getReadableDatabase(), "SELECT " + name + " FROM Config WHERE url = ?", new String[]{URL});
    }

    @Test
    public void showsTheLoadTextThenReportsAFailureAndLeavesTheLoadingState() {
        new ActionTask(dialog, 0).showText("Loading sites");
        assertEquals("Loading sites", dialog.binding.text.getText().toString());

        dialog.loading = true;
        // Reporting a message shows it as a toast and clears the loading flag that was set just
        // before.
        new ActionTask(dialog, 1).onMessage("Bad config");

        assertEquals("Bad config", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.loading);
    }

    @Test
    public void clearsTheStoredConfig() {
        Config.find(URL, 0).json("{\"sites\":[]}").save();

        new ActionTask(dialog, 3).execute();

        // The row remains but its json becomes empty, and the dialog is dismissed.
        assertEquals("", column("json"));
        assertFalse(dialog.dialog.isShowing());
    }

    @Test
    public void appliesTheSavedConfigUnlessItIsEmpty() {
        // With nothing saved, applying still writes a Config row with no url and time 0, which is
        // deleted before the second half.
        new ActionTask(dialog, 4).execute();
        assertEquals("0", DatabaseUtils.stringForQuery(AppDatabase.get().getReadableDatabase(), "SELECT time FROM Config WHERE url IS NULL", null));
        AppDatabase.get().getWritableDatabase().delete("Config", null, null);

        Config.find(URL, 0).json("{\"sites\":[]}").save();
        ConfigStore.configs = new ConfigManager();
        // With a saved config and a fresh manager, applying stamps the row's time, makes it the
        // current config and closes the dialog.
        new ActionTask(dialog, 4).execute();

        assertNotEquals("0", column("time"));
        assertEquals(URL, ConfigStore.configs.getConfig().getUrl());
        assertFalse(dialog.dialog.isShowing());
    }
}
