/*
 * Handles a dialog button click by switching on actionId to act on target. Action 0 copies crash
 * details to the clipboard, 1 finishes the held activity, 2 wipes all downloads, 3 clears history
 * for the current source, and any other id deletes all kept records. The runtime type of target
 * must match the id, or the cast throws ClassCastException. Which button was pressed is ignored.
 */
package app.ui.actions;

import crash.CrashHandler;

import app.ui.EndIconResetTask;

import app.manager.DownloadManager;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.widget.Toast;

import cat.ereza.customactivityoncrash.activity.DefaultErrorActivity;

import com.tornerix.android.arm64.nxys.R;
import com.kxys.ttkx.live.bean.Download;
import com.kxys.ttkx.live.bean.History;
import com.kxys.ttkx.live.bean.Keep;
import com.kxys.ttkx.live.ui.activity.DownloadActivity;
import com.kxys.ttkx.live.ui.activity.HistoryActivity;
import com.kxys.ttkx.live.ui.activity.KeepActivity;
import com.kxys.ttkx.live.ui.adapter.RecordAdapter;
import com.kxys.ttkx.live.ui.adapter.DownloadAdapter;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

import screen.ActivityHolder;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    public final int actionId;
    public final Object target;

    public ActionClickListener(int actionId, Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        Object target = this.target;
        switch (actionId) {
            case 0:
                int constant = DefaultErrorActivity.oOoOoOoOoO0oOo0o;
                DefaultErrorActivity activity = (DefaultErrorActivity) target;
                String details = CrashHandler.getErrorDetails(activity, activity.getIntent());
                ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
                // If the clipboard service is unavailable, nothing is copied and no toast appears.
                if (clipboard != null) {
                    clipboard.setPrimaryClip(ClipData.newPlainText(activity.getString(R.string.customactivityoncrash_error_activity_error_details_clipboard_label), details));
                    Toast.makeText(activity, R.string.customactivityoncrash_error_activity_error_details_copied, Toast.LENGTH_SHORT).show();
                }
                break;
            case 1:
                ((ActivityHolder) target).activity.finish();
                break;
            case 2:
                DownloadActivity downloadActivity = (DownloadActivity) target;
                DownloadAdapter adapter = downloadActivity.downloadAdapter;

                // In-memory lists and selections are emptied first. Download.clear runs both
                // before and after the cache wipe.
                adapter.items.clear();
                adapter.checkedItems.clear();
                Download.clear();

                DownloadManager cache = DownloadManager.get();
                cache.getClass();
                // Deletes the Download folder under the Video external files directory, drops the
                // tracked tasks and items, and posts message 101 to the handler. Any exception is
                // only logged, and the UI reset below still runs.
                try {
                    Context context = storage.StorageUtil.appContext;
                    // The folder deletion is skipped when no application context has been stored.
                    if (context != null) {
                        storage.StorageUtil.deleteDir(new File(context.getExternalFilesDir("Video"), "Download"));
                    }
                    ((ConcurrentHashMap) cache.downloadTasks).clear();
                    ((ConcurrentHashMap) cache.downloadItems).clear();
                    ((EndIconResetTask) cache.handler).obtainMessage(101).sendToTarget();
                } catch (Exception e) {
                    Log.w("video_downloader", "clearVideoCacheDir failed, exception = " + e.getMessage());
                }

                // Leaves edit mode and redraws so the emptied list is shown.
                adapter.setEditMode(false);
                adapter.notifyDataSetChanged();

                Download.clear();
                break;
            case 3:
                HistoryActivity historyActivity = (HistoryActivity) target;

                RecordAdapter historyAdapter = historyActivity.adapter;
                historyAdapter.items.clear();
                historyAdapter.setEditMode(false);
                historyAdapter.notifyDataSetChanged();

                // Only the current source's history is deleted, whereas the default branch deletes
                // every kept record.
                History.delete(config.SourceConfig.currentId());
                break;
            // Every id other than 0 to 3 lands here.
            default:
                KeepActivity keepActivity = (KeepActivity) target;

                RecordAdapter keepAdapter = keepActivity.adapter;
                keepAdapter.items.clear();
                keepAdapter.setEditMode(false);
                keepAdapter.notifyDataSetChanged();
                Keep.deleteAll();
                break;
        }
    }
}
