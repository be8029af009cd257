/*
 * Runs one deferred action, picked by an integer code fixed at construction, against an argument
 * object that each branch casts to the type it needs. Callers build one instance per action and
 * hand it to a thread or handler. run() switches on taskId once, and any code without its own case
 * falls to the default restore branch. Several branches read or reset shared static state such as
 * Configs, App.instance, AppDatabase.instance and ActivityRecreator's reflected members, so that
 * state must already be set up when run() is called.
 */
package app.task;

import restore.ReloadCallback;
import restore.RestoreAction;
import restore.RestoreHost;

import config.Configs;
import config.SiteConfig;

import liveconfig.LiveConfig;

import util.ArgsRunnable;
import util.ItemsCallback;
import app.media.MediaUtils;
import util.TickListener;
import util.Wrapper;

import common.DataHolder;
import common.Quad;

import app.notify.ErrorReporter;

import download.RangeDownloader;
import download.RangeTask;

import widget.DropdownDelegate;
import widget.EndIconDelegate;

import compat.ActivityRecreator;
import compat.RecreateCallbacks;

import runner.BiRunnable;

import floating.DialogView;
import floating.ViewHost;

import holder.DialogHolder;

import app.permission.DialogBuilder;

import ui.base.BaseActivity;
import app.permission.BaseDialog;

import font.FontInfo;

import typeface.TypefaceFactory;

import app.font.util.EntityDao;

import app.emojicallback.LoaderCallback;

import setting.PanelCallback;
import setting.RestoreListener;
import setting.SettingFragment;
import setting.SettingPanel;

import app.callback.ContentBinding;

import com.github.catvod.utils.Prefs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Trace;
import android.support.v4.media.session.OoOo0oOoO0Oo0Oo0_2;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.smoothstreaming.SsMediaSource;
import androidx.media3.exoplayer.source.preload.PreloadMediaSource;
import androidx.media3.exoplayer.video.CompositingVideoSinkProvider;

import com.tornerix.android.arm64.nxys.R;
import com.tornerix.quickjs.crawler.Spider;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.textfield.TextInputLayout;
import com.jeffmony.m3u8library.VideoProcessManager;
import com.jeffmony.m3u8library.listener.IVideoTransformListener;
import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.Config;
import com.kxys.ttkx.live.bean.History;
import com.kxys.ttkx.live.db.AppDatabase;
import com.kxys.ttkx.live.ui.activity.LiveActivity;
import com.kxys.ttkx.live.ui.custom.CustomSeekView;
import com.tvbus.engine.TVCore;

import java.nio.MappedByteBuffer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Runnable that runs one of several small tasks, chosen by {@link #taskId}.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Codes 0 through 28 have their own cases. Any other value, negative ones included, runs the
     * default branch.
     */
    public final int taskId;       // selects the task to run
    /**
     * The runtime type must match the cast in the branch chosen by taskId, or run() throws
     * ClassCastException. Branches that dereference it throw NullPointerException when it is null.
     */
    public final Object arg;       // argument of the selected task

    /**
     * Both fields are final, so an instance always repeats the same action with the same argument
     * each time it runs.
     */
    public TaskRunnable(int taskId, Object arg) {
        this.taskId = taskId; this.arg = arg;
    }

    @Override @SuppressWarnings("unchecked")
    public final void run() {
        switch (taskId) {
            case 0:
                VideoProcessManager.notifyTransformFinished((IVideoTransformListener) arg);
                break;
            case 1: {
                RestoreAction _self = (RestoreAction) arg;
                // The static database reference is cleared first, so every config reload below
                // runs after the reset.
                AppDatabase.instance = null;
                ((RestoreHost) _self.host).getClass();
                Configs.wall.setConfig(Config.wall());
                LiveConfig _config = Configs.live;
                // The current live selection is dropped before the new live config is applied.
                _config.current = null;
                _config.setConfig(Config.live());
                // When the reloaded live config has no items, a follow-up ArgsRunnable with code
                // 19 is posted through App rather than run inline.
                if (_config.getItems().isEmpty()) {
                    ContentBinding _cb = new ContentBinding(3);
                    App.post(new ArgsRunnable(_config, _cb, 19));
                }
                SiteConfig _sites = Configs.site;
                // Existing sites are cleared before load, so the load does not add to stale
                // entries.
                _sites.clear();
                _sites.load(new ReloadCallback(1), false);
                break;
            }
            case 2: {
                // The wrapped Quad carries a Date, an optional TickListener, a list of TextViews
                // and a SimpleDateFormat, in that order.
                Quad _self = (Quad) ((Wrapper) arg).value;
                Date _date = (Date) _self.first;
                // Every exception is swallowed, including bad casts and a null list. A failed tick
                // only stops the update partway, and views already updated keep the new text.
                try {
                    // The same Date object is updated in place on each tick instead of a new one
                    // being created.
                    _date.setTime(System.currentTimeMillis());
                    TickListener _owner = (TickListener) _self.second;
                    // The listener is notified before any view text changes.
                    if (_owner != null) _owner.onTick();
                    List<TextView> _views = (List<TextView>) _self.third;
                    for (TextView
                            _view : _views) {
                        // Null entries in the list are skipped. The text is formatted again for
                        // each view.
                        if (_view != null) _view.setText(((SimpleDateFormat) _self.fourth).format(_date));
                    }
                } catch (Exception ignored) {
                }
                break;
            }
            case 3: {
                // The ads-count string resource is formatted with arg as its value and shown
                // through ErrorReporter.
                ErrorReporter.show(MediaUtils.formatString(R.string.remove_ads_num, (String) arg));
                break;
            }
            case 4: {
                OoOo0oOoO0Oo0Oo0_2 _self = (OoOo0oOoO0Oo0Oo0_2) arg;
                ArrayList _items = (ArrayList) _self.devices;
                ((ItemsCallback) _self.callback).onItems(_items);
                break;
            }
            case 5: {
                RangeTask _self = (RangeTask) arg;
                // The tracker holds, in first, a map from range index to completion flag, and, in
                // second, the owning RangeDownloader.
                DataHolder _owner = _self.tracker;
                int _index = _self.index;
                // The size logged here is read before this range's flag is stored.
                Log.i("video_downloader", "onRangeCompleted Range=" + _self.range + ", completeMap size=" + ((Map<Integer, Boolean>) _owner.first).size());
                ((Map<Integer, Boolean>) _owner.first).put(_index, true);
                // run() returns as soon as any flag is false, so onComplete fires only when every
                // entry is true. Example: with {0:true, 1:false}, index 0 finishing returns early.
                // Index 1 finishing later then sees all true and completes. The put above means
                // the map is never empty here.
                for (boolean _tag : ((Map<Integer, Boolean>) _owner.first).values()) {
                    Log.i("video_downloader", "onRangeCompleted tag = " + _tag);
                    if (!_tag) return;
                }
                RangeDownloader
                        _downloader = (RangeDownloader) _owner.second;
                Log.i("video_downloader", "TotalSize=" + _downloader.totalSize);
                _downloader.onComplete();
                break;
            }
            case 6: {
                ((EndIconDelegate) arg).update(true);
                break;
            }
            case 7: {
                DropdownDelegate _self = (DropdownDelegate) arg;
                // The popup state is read once and used both for the end icon and for
                // wasPopupShowing, so the two stay in agreement.
                boolean _v = _self.autoCompleteView.isPopupShowing();
                _self.setEndIconChecked(_v);
                _self.wasPopupShowing = _v;
                break;
            }
            case 8: {
                ((TextInputLayout) arg).editText.requestLayout();
                break;
            }
            case 9: {
                Activity _activity = (Activity) arg;
                // A finishing activity is left alone and nothing is recreated.
                if (_activity.isFinishing()) return;
                // On API 28 and above, the plain recreate() is always used.
                if (android.os.Build.VERSION.SDK_INT >= 28) {
                    _activity.recreate();
                    return;
                }
                int _sdk = android.os.Build.VERSION.SDK_INT;
                // API 26 and 27 relaunch through the reflected method instead of recreate()
                boolean _needToApplyWorkaround = false;
                if (_sdk == 26 || _sdk == 27) _needToApplyWorkaround = true;
                java.lang.reflect.Method _relaunchMethod = ActivityRecreator.relaunchMethod;
                // If the relaunch method could not be found, API 26 and 27 cannot use the
                // workaround and fall back to recreate().
                if (_needToApplyWorkaround && _relaunchMethod == null) {
                    _activity.recreate();
                    return;
                }
                // If neither stop method was resolved, the workaround cannot run at all.
                if (ActivityRecreator.performStopMethod == null && ActivityRecreator.performStopLegacyMethod == null) {
                    _activity.recreate();
                    return;
                }
                Object _token = null;
                try {
                    // The activity token and main thread object are read by reflection. Either one
                    // being null sends the path back to recreate().
                    _token = ActivityRecreator.tokenField.get(_activity);
                    if (_token == null) {
                        _activity.recreate();
                        return;
                    }
                    Object _activityThread = ActivityRecreator.mainThreadField.get(_activity);
                    if (_activityThread == null) {
                        _activity.recreate();
                        return;
                    }
                    android.app.Application _application = _activity.getApplication();
                    final RecreateCallbacks _recreateRunnable = new RecreateCallbacks(_activity);
                    // The callbacks object is registered before the relaunch so it can see the
                    // lifecycle events the relaunch causes. The token is posted to it on the main
                    // handler.
                    _application.registerActivityLifecycleCallbacks(_recreateRunnable);
                    ActivityRecreator.mainHandler.post(new BiRunnable(_recreateRunnable, _token, 1));
                    try {
                        if (_sdk == 26 || _sdk == 27) {
                            // This invocation passes nine positional arguments. If they do not
                            // match the reflected signature, invoke throws, the finally block
                            // still posts, and the outer catch recreates.
                            _relaunchMethod.invoke(_activityThread, new Object[]{_token, null, null, 0, false, null, null, false, false});
                        } else {
                            // Below API 26 the callbacks stay registered while the normal
                            // recreate() runs.
                            _activity.recreate();
                        }
                    } finally {
                        // The finally block posts the cleanup BiRunnable with code 2 even when
                        // invoke throws.
                        ActivityRecreator.mainHandler.post(new BiRunnable(_application, _recreateRunnable, 2));
                    }
                } catch (Throwable buggy) {
                    // Any failure falls back to recreate(). A failure in the token or thread reads
                    // happens before registration, so nothing is posted.
                    _activity.recreate();
                }
                break;
            }
            case 10: {
                TVCore.oOoOoOoOoOoOoO0o((TVCore) arg);
                break;
            }
            case 11: {
                ((CarouselLayoutManager) arg).refreshKeylineState();
                break;
            }
            case 12: {
                ((CustomSeekView) arg).refresh();
                break;
            }
            case 13: {
                DialogView _self = ((ViewHost) arg).view;
                // A dialog is built only when none exists yet and an activity is available.
                // Otherwise nothing happens, so running this again does not stack dialogs.
                if (_self.dialogHolder == null && App.instance.activity != null) {
                    // The view is detached from its old parent first, because Android refuses to
                    // add a view that still has a parent to a new window.
                    if (_self.getParent() != null)
                        ((ViewGroup) _self.getParent()).removeView(_self);
                    DialogHolder _holder = new DialogHolder();
                    Dialog _dialog = new DialogBuilder(App.instance.activity).setView(_self).create();
                    _holder.dialog = _dialog;
                    // The view itself receives the dismiss event.
                    _dialog.setOnDismissListener(_self);
                    // This cast expects DialogBuilder.create() to return a BaseDialog.
                    Dialog _dlg = (BaseDialog) _holder.dialog;
                    // A dim amount of zero leaves the content behind the dialog undarkened.
                    _dlg.getWindow().setDimAmount(0.0f);
                    _dlg.show();
                    _self.dialogHolder = _holder;
                    // Any pending hideRunnable is removed, so an earlier scheduled hide does not
                    // close the dialog just shown.
                    App.removeCallbacks(_self.hideRunnable);
                }
                break;
            }
            case 14: {
                ((androidx.activity.ComponentActivity) arg).invalidateOptionsMenu();
                break;
            }
            case 15: {
                androidx.activity.ReportFullyDrawnExecutorImpl _self = (androidx.activity.ReportFullyDrawnExecutorImpl) arg;
                Runnable _pending = _self.mRunnable;
                // The pending runnable runs at most once and is cleared only after it returns. If
                // it throws, it stays set.
                if (_pending != null) {
                    _pending.run();
                    _self.mRunnable = null;
                }
                break;
            }
            case 16: {
                androidx.activity.oOoOoO0oOoO0OoOo_2.oOoOoOoOoOoOoO0o((androidx.activity.oOoOoO0oOoO0OoOo_2) arg);
                break;
            }
            case 17: {
                androidx.emoji2.text.FontRequestMetadataLoader factory = (androidx.emoji2.text.FontRequestMetadataLoader) arg;
                // A null callback means the loader has nothing left to notify, so it returns
                // before fetching fonts. The fetch itself runs outside the lock.
                synchronized (factory.mLock) {
                    if (factory.mCallback == null) {
                        return;
                    }
                }
                try {
                    FontInfo result = factory.retrieveFontInfo();
                    int resultCode = result.resultCode;
                    if (resultCode == 2) {
                        synchronized (factory.mLock) {
                        }
                    }
                    // Any non-zero code is turned into an exception that the outer catch passes to
                    // onFailed. Example: code 1 gives the message "fetchFonts result is not OK.
                    // (1)".
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    DataHolder metadataRepo;
                    try {
                        // Each beginSection is paired with an endSection in a finally block, so
                        // trace sections stay balanced when the work throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Typeface typeface = TypefaceFactory.impl.createFromFontInfo(factory.mContext,
                                new FontInfo[]{result}, 0);
                        MappedByteBuffer buffer = EntityDao.mapFontFile(
                                factory.mContext, result.uri);
                        // A missing buffer or typeface is reported as a failure through onFailed.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new DataHolder(
                                    typeface, com.bumptech.glide.MiscUtils.readEmojiMetadata(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock because it can change during the
                    // fetch. If it is null by now, the result is dropped but cleanUp still runs.
                    synchronized (factory.mLock) {
                        LoaderCallback listener;
                        listener = factory.mCallback;
                        if (listener != null) {
                            listener.onLoaded(metadataRepo);
                        }
                    }
                    // An exception from onLoaded lands in the catch below, which then also calls
                    // onFailed and cleanUp.
                    factory.cleanUp();
                } catch (Throwable throwable) {
                    synchronized (factory.mLock) {
                        LoaderCallback listener;
                        listener = factory.mCallback;
                        if (listener != null) {
                            listener.onFailed(throwable);
                        }
                    }
                    factory.cleanUp();
                }
                break;
            }
            case 18: {
                ProcessLifecycleOwner owner = (ProcessLifecycleOwner) arg;
                int i = owner.mResumedCounter;
                LifecycleRegistry lifecycleRegistry = owner.mRegistry;
                // No resumed activities means ON_PAUSE is dispatched and the pause is recorded.
                if (i == 0) {
                    owner.mPauseSent = true;
                    lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.LifecycleEvent.ON_PAUSE);
                }
                // ON_STOP needs both no started activities and a pause already sent, whether in
                // this run or an earlier one. Example: resumed 0 and started 0 sends PAUSE then
                // STOP. Resumed 0 and started 1 sends only PAUSE.
                if (owner.mStartedCounter == 0 && owner.mPauseSent) {
                    lifecycleRegistry.handleLifecycleEvent(androidx.lifecycle.LifecycleEvent.ON_STOP);
                    owner.mStopSent = true;
                }
                break;
            }
            case 19: {
                DefaultAnalyticsCollector.oOoOoO0oO0oOoOoO((DefaultAnalyticsCollector) arg);
                break;
            }
            case 20: {
                SsMediaSource.oOoOoOoOoOoOoO0o((SsMediaSource) arg);
                break;
            }
            case 21: {
                PreloadMediaSource.oOo0oOo0Oo0oO0Oo((PreloadMediaSource) arg);
                break;
            }
            case 22: {
                CompositingVideoSinkProvider.oOoOoOo0oOo0o0oO((CompositingVideoSinkProvider) arg);
                break;
            }
            case 23: {
                History.save((List<History>) arg);
                break;
            }
            case 24: {
                Spider.OoOoO0O0o0oOoO0O((Spider) arg);
                break;
            }
            case 25: {
                com.google.android.material.timepicker.oOoO0o0oOo0oO0Oo _picker = (com.google.android.material.timepicker.oOoO0o0oOo0oO0Oo) arg;
                _picker.OoOoOo0O0o0oO0o0();
                break;
            }
            case 26: {
                // setThreadPriority affects the calling thread, so the background priority stays
                // in effect on that thread after the wrapped runnable returns.
                android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
                ((Runnable) arg).run();
                break;
            }
            case 27: {
                ((LiveConfig) arg).getClass();
                // The "boot_live" preference is set to false before LiveActivity is started with
                // the application instance.
                Prefs.put(Boolean.FALSE, "boot_live");
                LiveActivity.start(App.instance);
                break;
            }
            case 28: {
                BaseActivity activity = ((SettingFragment) arg).getBaseActivity();

                // This builds a task-clearing launch intent for the package's launcher component.
                // If the package has no launch intent, getComponent is called on null and throws
                // before anything starts.
                android.content.Intent intent = Intent.makeRestartActivityTask(activity.getBaseContext()
                        .getPackageManager()
                        .getLaunchIntentForPackage(activity.getBaseContext().getPackageName())
                        .getComponent());
                activity.startActivity(intent);
                // The process exits right after the restart intent is sent, so break is never
                // reached.
                Runtime.getRuntime().exit(0);

                break;
            }
            default: {
                // This mirrors case 1, but the host is a SettingPanel and the site reload reports
                // to a PanelCallback bound to that panel.
                RestoreListener _self = (RestoreListener) arg;
                AppDatabase.instance = null;
                SettingPanel _owner = _self.panel;
                _owner.getClass();
                Configs.wall.setConfig(Config.wall());
                LiveConfig _config = Configs.live;
                _config.current = null;
                _config.setConfig(Config.live());
                if (_config.getItems().isEmpty()) {
                    ContentBinding _cb = new ContentBinding(3);
                    App.post(new ArgsRunnable(_config, _cb, 19));
                }
                SiteConfig _sites = Configs.site;
                _sites.clear();
                _sites.load(new PanelCallback(_owner, 1), false);
                break;
            }
        }
    }
}
