/*
 * Runs one of many small UI and housekeeping jobs, picked by the taskId given at construction and
 * applied to a single payload object. Each case casts the payload to the type that job expects, so
 * the id and payload must be paired correctly or run() throws ClassCastException. Ids 0 to 17 have
 * their own cases, and any other id falls to the default, which treats the payload as a
 * ProxyChangeListener. The jobs cover rotating tips, danmaku restart and visibility, loader
 * continuation, dialog closing, list scrolling to the current item, device clearing and side-sheet
 * settling.
 */
package app.task2;

import ui.base.BaseActivity;
import app.binding.BindingHolder;
import app.binding.ConfigListBinding;
import app.binding.SourceListBinding;
import app.config.ConfigManager;
import app.config.ConfigStore;
import app.control.ControlPanel;
import app.danmaku.handler.DanmakuHandler;
import app.dialog.DeviceDialog;
import app.dialog.DeviceListDialog;
import app.dialog.DialogLauncher;
import app.dialog.InfoDialog;
import app.dialog.TaskDialog;
import app.dialog.TrackDialog;
import app.drag.DragHelper;
import app.notify.ErrorReporter;
import app.holder.PanelHolder;
import app.loader.Loader;
import app.loader.LoaderCallback;
import app.media.MediaTask;
import app.player.PlayerManager;
import app.player.VideoPlayer;
import app.scan.ScanListener;
import app.sheet.SettlingTracker;
import app.sheet.SheetFragment;
import app.source.SourceManager;

import android.os.Handler;
import android.support.v4.media.session.RefreshCallback;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.github.catvod.utils.Prefers;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.Device;
import com.kxys.ttkx.live.bean.Track;
import com.kxys.ttkx.live.ui.activity.MainActivity;
import com.kxys.ttkx.live.ui.adapter.DeviceAdapter;
import com.kxys.ttkx.live.ui.custom.CustomRecyclerView;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

import master.flame.danmaku.ui.widget.DanmakuView;

import org.chromium.net.AndroidTelephonyManagerBridge;
import org.chromium.net.ProxyChangeListener;

public final class TaskRunnable implements Runnable {
    /**
     * Target of the job; its runtime type must match what the taskId's case casts it to.
     */
    public final Object payload;
    /**
     * Selects the case in run(); ids not matched by a case run the proxy update in the default
     * branch.
     */
    public final int taskId;

    public TaskRunnable(int taskId, Object payload) {
        this.taskId = taskId;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                TipDialog tipDialog = (TipDialog) this.payload;
                // rotate to another tip in ten seconds
                App.post(tipDialog.tipRunnable, 10000L);
                // The reschedule happens before the check, so the tip keeps rotating even when too
                // few tips exist to show one.
                if (!tipDialog.tips.isEmpty() && tipDialog.tips.size() >= 10) {
                    // The random index is below min(size, 11), so with 15 tips nextInt(11) yields
                    // 0 to 10 and only the first eleven tips can appear.
                    tipDialog.binding.tip.setText((CharSequence) tipDialog.tips.get(new SecureRandom().nextInt(Math.min(tipDialog.tips.size(), 11))));
                }
                return;
            }
            case 1:
                ControlPanel.refresh((ControlPanel) ((PanelHolder) this.payload).panel);
                return;
            // Clears the activity's exit-pending flag once the delay has passed.
            case 2:
                ((MainActivity) this.payload).exitPending = false;
                return;
            case 3: {
                PlayerManager manager = (PlayerManager) this.payload;
                // The listener is notified before release, while the manager still holds its
                // state.
                if (manager.listener != null) manager.listener.onStopped();
                manager.release();
                return;
            }
            case 4: {
                VideoPlayer player = (VideoPlayer) this.payload;
                if (player.danmakuView != null) {
                    // The danmaku is only restarted when playback is running and its handler
                    // reports ready.
                    if (player.isPlaying()) {
                        DanmakuView preparedView = player.danmakuView;
                        // restart the danmaku at the current playback position
                        if (preparedView.handler != null && preparedView.handler.ready) {
                            DanmakuView startView = player.danmakuView;
                            long position = player.getPosition();
                            Handler handler = startView.handler;
                            if (handler == null) {
                                startView.prepare();
                                handler = startView.handler;
                            } else {
                                // Pending draw messages are dropped so the new start position is
                                // not overridden by older queued work.
                                handler.removeCallbacksAndMessages(null);
                            }
                            if (handler != null) {
                                // Message 1 carries the current playback position, boxed as a
                                // Long.
                                handler.obtainMessage(1, Long.valueOf(position)).sendToTarget();
                            }
                        }
                    }
                    // Visibility follows the "danmu" preference, defaulting to hidden when it is
                    // unset.
                    boolean visible = Prefers.getBoolean("danmu", false);
                    DanmakuView danmakuView = player.danmakuView;
                    if (visible) {
                        danmakuView.mDanmakuVisible = true;
                        danmakuView.mClearFlag = false;
                        if (danmakuView.handler != null) {
                            DanmakuHandler drawHandler = danmakuView.handler;
                            // Messages 8 and 9 are removed and a single 8 is sent only when the
                            // handler was not already visible, so repeated runs do not queue
                            // duplicates.
                            if (!drawHandler.danmakusVisible) {
                                drawHandler.danmakusVisible = true;
                                drawHandler.removeMessages(8);
                                drawHandler.removeMessages(9);
                                drawHandler.obtainMessage(8, null).sendToTarget();
                            }
                        }
                    } else {
                        danmakuView.hide();
                    }
                }
                return;
            }
            case 5: {
                Loader loader = ((LoaderCallback) this.payload).loader;
                // The loading flag is cleared before loadNext() so the next load is not treated as
                // still in progress.
                loader.loading = false;
                loader.loadNext();
                return;
            }
            case 6: {
                TaskDialog taskDialog = (TaskDialog) this.payload;
                // The task is cancelled before the dialog closes, so no work continues after the
                // dialog is gone.
                taskDialog.task.cancel();
                taskDialog.closeDialog();
                return;
            }
            case 7:
                // Only the exception's message is reported, which can be null.
                ErrorReporter.show(((IOException) this.payload).getMessage());
                return;
            case 8: {
                DialogLauncher launcher = (DialogLauncher) this.payload;
                DialogFragment infoDialog = new InfoDialog();
                BaseActivity activity = launcher.activity;
                // do nothing while a sheet fragment is already attached
                for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof SheetFragment) {
                        return;
                    }
                }
                // Shown with a null tag, so it cannot be looked up by tag later.
                infoDialog.show(activity.getSupportFragmentManager(), null);
                return;
            }
            case 9: {
                CustomRecyclerView recycler = ((SourceListBinding) ((BindingHolder) this.payload).binding).recycler;
                SourceManager sources = ConfigStore.sources;
                // When the current source is not in the item list, indexOf gives -1 and that value
                // is passed to moveToPosition.
                recycler.moveToPosition(sources.getItems().indexOf(sources.getCurrent()));
                return;
            }
            case 10: {
                CustomRecyclerView list = (CustomRecyclerView) ((ConfigListBinding) ((BindingHolder) this.payload).binding).list;
                ConfigManager configs = ConfigStore.configs;
                // Same as the source list, but for the selected config; a missing selection yields
                // -1.
                list.moveToPosition(configs.getList().indexOf(configs.getSelected()));
                return;
            }
            case 11: {
                DeviceDialog deviceDialog = (DeviceDialog) this.payload;
                // Hands the device list to a MediaTask run through App.execute, then empties the
                // adapter, deletes the stored devices and refreshes the view.
                RefreshCallback callback = new RefreshCallback(deviceDialog);
                ArrayList devices = deviceDialog.adapter.getDevices();
                App.execute(new MediaTask(callback, devices, 3));
                DeviceAdapter adapter = deviceDialog.adapter;
                ((ArrayList) adapter.items).clear();
                Device.delete();
                adapter.notifyDataSetChanged();
                return;
            }
            case 12: {
                TrackDialog trackDialog = (TrackDialog) this.payload;
                CustomRecyclerView recycler = (CustomRecyclerView) trackDialog.binding.recycler;
                int selected = 0;
                // Scans for the first selected track and stops there; with no selected track, or
                // an empty list, the scroll goes to position 0.
                for (int index = 0; index < ((ArrayList) trackDialog.adapter.items).size(); index++) {
                    if (((Track) ((ArrayList) trackDialog.adapter.items).get(index)).isSelected()) {
                        selected = index;
                        break;
                    }
                }
                recycler.moveToPosition(selected);
                return;
            }
            case 13: {
                // Same clearing sequence as case 11, applied to a device list dialog.
                DeviceListDialog listDialog = (DeviceListDialog) this.payload;
                RefreshCallback callback = new RefreshCallback(listDialog);
                ArrayList devices = listDialog.adapter.getDevices();
                App.execute(new MediaTask(callback, devices, 3));
                DeviceAdapter adapter = listDialog.adapter;
                ((ArrayList) adapter.items).clear();
                Device.delete();
                adapter.notifyDataSetChanged();
                return;
            }
            case 14: {
                // The listener's host is cast to a device list dialog, which is hidden before the
                // error display is cleared.
                ScanListener listener = (ScanListener) this.payload;
                ((DeviceListDialog) listener.host).hideDialog();
                ErrorReporter.hide();
                return;
            }
            case 15: {
                Function0 callback = (Function0) this.payload;
                // Runs an arbitrary callback supplied as the payload.
                callback.invoke();
                return;
            }
            case 16: {
                SettlingTracker tracker = (SettlingTracker) this.payload;
                // Cleared first so a follow-up settle runnable can be posted while this one
                // finishes.
                tracker.settlingPosted = false;
                SideSheetBehavior behavior = (SideSheetBehavior) tracker.behavior;
                DragHelper dragHelper = behavior.viewDragHelper;
                // While the drag helper still reports movement, settling continues toward the same
                // target state; once it stops, the target state is committed.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    tracker.continueSettlingToState(tracker.targetState);
                } else {
                    // state 2 is the settling state
                    if (behavior.state != 2) return;
                    behavior.setStateInternal(tracker.targetState);
                }
                return;
            }
            case 17:
                // Registers the telephony bridge given as payload.
                AndroidTelephonyManagerBridge.register((AndroidTelephonyManagerBridge) this.payload);
                return;
            default:
                // Any unmatched id lands here, so the payload must be a ProxyChangeListener for
                // those ids.
                ProxyChangeListener.updateProxy((ProxyChangeListener) this.payload);
                return;
        }
    }
}
