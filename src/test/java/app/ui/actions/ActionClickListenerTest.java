/*
 * Activity tests for the delete button on the downloads, history and kept-items screens, run
 * against the real database helper. Each test clears the database singleton and seeds rows, either
 * through the bean's save or with raw SQL. It then launches the screen and checks the adapter's
 * lists, the edit mode or the layout.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import app.permission.DialogFragmentBase;
import app.record.DownloadRecord;

import com.kxys.ttkx.live.bean.Config;
import com.kxys.ttkx.live.bean.Download;
import com.kxys.ttkx.live.db.AppDatabase;
import com.kxys.ttkx.live.ui.activity.DownloadActivity;
import com.kxys.ttkx.live.ui.activity.HistoryActivity;
import com.kxys.ttkx.live.ui.activity.KeepActivity;
import com.kxys.ttkx.live.ui.adapter.DownloadAdapter;
import com.tornerix.android.arm64.nxys.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionClickListenerTest {
    @Test
    public void clearingDownloadsEmptiesTheListTheSelectionAndTheTable() {
        // Nulling the singleton makes AppDatabase.get open a fresh database for this test instead
        // of reusing one left by an earlier test.
        AppDatabase.instance = null;
        new Download("a", "", "http://host/a", "{}").save();
        new Download("b", "", "http://host/b", "{}").save();
        DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
        DownloadAdapter adapter = activity.downloadAdapter;
        adapter.items.add(new DownloadRecord("http://host/a"));
        adapter.items.add(new DownloadRecord("http://host/b"));
        // The first tap enters edit mode, the second asks before deleting.
        activity.findViewById(R.id.delete).performClick();
        assertTrue(adapter.editMode);
        // Only the first record is checked. After the confirmation, the test still expects both
        // items, the checked set and both stored rows to be gone.
        adapter.checkedItems.add(adapter.items.get(0));
        activity.findViewById(R.id.delete).performClick();
        ((DialogFragmentBase) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs any work the confirm button posted before the list and table
        // are inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(adapter.items.isEmpty());
        assertTrue(adapter.checkedItems.isEmpty());
        assertFalse(adapter.editMode);
        assertEquals(0, DatabaseUtils.queryNumEntries(AppDatabase.get().getReadableDatabase(), "Download"));
    }

    @Test
    public void theRecordsScreensListTheStoredRowsUnderACornerDeleteButton() {
        AppDatabase.instance = null;
        // The config is looked up and updated before either screen opens, so both screens start
        // with it in place.
        Config.find("http://host/vod", 0).update();
        SQLiteDatabase db = AppDatabase.get().getWritableDatabase();
        // Three History rows and three Keep rows are inserted with positional values. Each screen
        // is expected to list two of its three rows.
        for (Object[] row : new Object[][]{{"a", 1}, {"b", 1}, {"c", 2}}) db.execSQL("INSERT INTO History VALUES (?, ?)", row);
        for (Object[] row : new Object[][]{{"a", 1, 0}, {"b", 2, 0}, {"news", 0, 1}}) db.execSQL("INSERT INTO Keep VALUES (?, ?, ?)", row);
        HistoryActivity history = Robolectric.setupActivity(HistoryActivity.class);
        assertEquals(2, history.adapter.items.size());
        assertEquals(2, Robolectric.setupActivity(KeepActivity.class).adapter.items.size());
        View delete = history.findViewById(R.id.delete);
        // The button must be laid out wider than zero but narrower than the list, so it is not
        // stretched across the screen.
        assertTrue(delete.getWidth() > 0 && delete.getWidth() < history.findViewById(R.id.recycler).getWidth());
    }
}
