/*
 * Runs one of many small deferred actions, chosen by an integer type code, so a single Runnable
 * class can be posted to handlers, executors or the app's own App.post queue. Each instance pairs
 * a receiver in target with a payload in arg, and run() casts both to the classes its case
 * expects, so a mismatched pair fails with ClassCastException. The actions include update checks,
 * local network scanning, download and error reporting, player and audio callbacks, packaging of
 * barcode results, search keyword lists, and danmaku preparation. Several cases do no work of
 * their own and hand the pair to a static helper.
 */
package app.media;

import events.EventHub;
import app.capture.ScanCallback;
import app.concurrent.EventSink;
import app.concurrent.FutureResult;
import app.concurrent.SettableResult;
import app.config.ConfigLoader;
import app.config.WallConfig;
import app.danmaku.context.CommentContext;
import app.danmaku.display.SubtitleDecoderFactory;
import app.danmaku.handler.DanmakuHandler;
import app.danmaku.parser.DuplicateSubtitleCollector;
import app.danmaku.source.UrlCommentParser;
import app.danmaku.task.HandlerTask;
import app.dialog.DialogDownload;
import app.download.DownloadListener;
import app.download.DownloadTask;
import app.download.Job;
import app.event.Event;
import app.font.TypefaceListener;
import app.image.RawImage;
import app.m3u8.TsSegment;
import app.net.Http;
import app.notify.ErrorReporter;
import app.permission.BaseDialog;
import app.permission.LoadingDialog;
import app.permission.SerialExecutor;
import app.record.DownloadRecord;
import refresh.RefreshEvent;
import app.scan.FrameData;
import app.scan.ScanResult;
import app.scan.ScanSession;
import app.search.SearchHelper;
import app.server.ServerHolder;
import app.setting.ErrorTask;
import app.setting.Setting;
import app.setting.Settings;
import app.startup.HandlerCompat28;
import app.startup.ProfileTask;
import app.update.UpdateListener;
import app.upgrade.UpdateDialogTask;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.graphics.YuvImage;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.DefaultAudioSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.Config;
import com.kxys.ttkx.live.bean.Keep;
import com.kxys.ttkx.live.ui.activity.CollectActivity;
import com.kxys.ttkx.live.ui.activity.DownloadActivity;
import com.kxys.ttkx.live.ui.activity.VideoActivity;
import com.kxys.ttkx.live.ui.adapter.DownloadAdapter;
import com.kxys.ttkx.live.ui.adapter.OnWordClickListener;
import com.kxys.ttkx.live.ui.adapter.WordAdapter;
import com.xunlei.downloadlib.XLTaskHelper;
import com.xunlei.downloadlib.parameter.GetTaskId;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import master.flame.danmaku.ui.widget.DanmakuView;

import app.server2.ServerTokenQueue;

import org.json.JSONObject;

/**
 * Instances are immutable and carry no state beyond the three fields, so the same object can be
 * run more than once with the same effect on its inputs.
 */
public final class FooterBinding implements Runnable {
    /**
     * Selects the branch in run(): 0 to 27 have explicit cases, and every other value falls to the
     * typeface callback in default.
     */
    public final int type;
    /**
     * Receiver of the action; its runtime class must match the cast used by the case chosen
     * through type.
     */
    public final Object target;
    /**
     * Payload handed to the receiver; like target, it is cast without checks, and a null reaches
     * the receiver's code unchanged.
     */
    public final Object arg;

    /**
     * The parameter order (target, arg, type) differs from the field declaration order, so callers
     * must pass the code last.
     */
    public FooterBinding(Object target, Object arg, int type) {
        this.type = type;
        this.target = target;
        this.arg = arg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Every case returns as soon as its work is done, so no case falls through into the next.
        switch (this.type) {
            case 0: {
                // Reports an update failure: the exception's message is shown first, and then any
                // open loading dialog on the owner is closed.
                UpdateListener listener = (UpdateListener) this.target;
                String message = ((Exception) this.arg).getMessage();
                com.bumptech.glide.manager.TaskHost updater = (com.bumptech.glide.manager.TaskHost) listener.owner;
                ErrorReporter.show(message);
                try {
                    // The cast and dismiss sit inside the try, so a wrong dialog type or a failing
                    // dismiss is swallowed after the message has already been shown.
                    BaseDialog dialog = (LoadingDialog) updater.dialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        return;
                    }
                    return;
                } catch (Exception unused) {
                    return;
                }
            }
            case 1:
                ((DialogDownload) this.target).show((String) this.arg);
                return;
            case 2: {
                android.support.v4.media.session.OoOo0oOoO0Oo0Oo0_2 session = (android.support.v4.media.session.OoOo0oOoO0Oo0Oo0_2) this.target;
                // Wraps the single address in a one-element list so the same list-based scan entry
                // point can be used.
                session.scan(Arrays.asList((String) this.arg));
                return;
            }
            case 3: {
                android.support.v4.media.session.OoOo0oOoO0Oo0Oo0_2 session = (android.support.v4.media.session.OoOo0oOoO0Oo0Oo0_2) this.target;
                List list = (List) this.arg;
                // LinkedHashSet keeps the caller's order and drops duplicates, so a subnet address
                // that is already in the given list is not scanned twice.
                LinkedHashSet hosts = new LinkedHashSet(list);
                ServerTokenQueue server = ServerHolder.instance;
                String address = server.getAddress(false);
                // Adds every host of the local /24 subnet on port 9978.
                String prefix = address.substring(0, address.lastIndexOf(".") + 1);
                for (int i = 1; i < 256; i++) {
                    hosts.add(prefix + i + ":9978");
                }
                session.scan(new ArrayList<>(hosts));
                return;
            }
            case 4: {
                TsSegment segment = (TsSegment) this.arg;
                Job job = (Job) this.target;
                // Downloads one segment; any exception is logged and passed to job.fail, so the
                // caller learns of the failure through the job and not through a thrown exception.
                try {
                    job.download(segment);
                    return;
                } catch (Exception e) {
                    Log.w("video_downloader", "M3U8TsDownloadThread download failed, exception=" + e);
                    job.fail(e);
                    return;
                }
            }
            case 5:
                ((DownloadListener) ((DownloadTask) this.target).request.listener).onFailed((Exception) this.arg);
                return;
            case 6: {
                Activity activity = (Activity) this.arg;
                com.bumptech.glide.manager.TaskHost updater = (com.bumptech.glide.manager.TaskHost) this.target;
                try {
                    // The request suffix depends on devChannel, and the response must parse as a
                    // JSON object, or the catch below ends the check.
                    String response = Http.fetch("" + "".concat(updater.devChannel ? "dev" : "release"));
                    JSONObject json = new JSONObject(response);
                    String name = json.optString("name");
                    String desc = json.optString("desc");
                    int code = json.optInt("code");
                    // The network fetch and parse happen before this check, so with the "update"
                    // preference off the work is done but no dialog follows.
                    if (!com.github.catvod.utils.AppUtils.getBoolean("update", false)) {
                        return;
                    }
                    // Release needs code above 242 (243 shows, 242 does not). Dev needs code of at
                    // least 242 and a name other than "1.0.2", so code 242 passes on dev but not
                    // on release.
                    if (!updater.devChannel) {
                        if (code <= 242) {
                            return;
                        }
                    } else if (name.equals("1.0.2") || code < 242) {
                        return;
                    }
                    // The dialog is not built here; it is posted through App.post as a separate
                    // task.
                    App.post(new UpdateDialogTask(updater, activity, name, desc, 0));
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
            }
            case 7: {
                // On API 28 and above the compat helper creates the main-looper handler; on older
                // releases a plain main-looper Handler is used.
                Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerCompat28.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the jitter is 0 to 999 ms and the profile task
                // runs 5000 to 5999 ms after this point.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new ProfileTask((Context) this.arg, 0), delay + 5000);
                return;
            }
            case 8: {
                Runnable runnable = (Runnable) this.arg;
                // The finally block starts the next queued task even when this one throws, so one
                // failing task never stalls the serial queue; the exception still propagates out
                // of run().
                SerialExecutor executor = (SerialExecutor) this.target;
                try {
                    runnable.run();
                    return;
                } finally {
                    executor.scheduleNext();
                }
            }
            // Cases 9 through 17 add nothing beyond casts: they pass target and arg unchanged to a
            // static method that owns the real work.
            case 9:
                SimpleBasePlayer.updateStateForPendingOperation((SimpleBasePlayer) this.target, (FutureResult) this.arg);
                return;
            case 10:
                NetworkTypeObserver.notifyListener((NetworkTypeObserver) this.target, (NetworkTypeObserver.Listener) this.arg);
                return;
            case 11:
                Util.completeFrom((SettableResult) this.target, (FutureResult) this.arg);
                return;
            case 12:
                AudioRendererEventListener.EventDispatcher.decoderReleased((AudioRendererEventListener.EventDispatcher) this.target, (String) this.arg);
                return;
            case 13:
                DefaultAudioSink.notifyListener((AudioSink.Listener) this.target, (AudioSink.AudioTrackConfig) this.arg);
                return;
            case 14:
                SphericalGLSurfaceView.onSurfaceTextureAvailable((SphericalGLSurfaceView) this.target, (SurfaceTexture) this.arg);
                return;
            case 15:
                Keep.sync((List) this.target, (List) this.arg);
                return;
            case 16:
                com.tornerix.quickjs.utils.Module.writeFile((File) this.target, (byte[]) this.arg);
                return;
            case 17:
                XLTaskHelper.oOoOoOoOoOoOoO0o((XLTaskHelper) this.target, (GetTaskId) this.arg);
                return;
            case 18:
                ((EventSink) this.target).accept((Event) this.arg);
                return;
            case 19:
                ((ConfigLoader) this.target).load((DialogDownload) this.arg);
                return;
            case 20: {
                // Loads the wallpaper config from a local file, reading the saved setting, and
                // reports success or failure to the callback by posting a task.
                WallConfig wallConfig = (WallConfig) this.target;
                DialogDownload callback = (DialogDownload) this.arg;
                Setting setting = Settings.current;
                try {
                    File file = UrlUtils.getWallFile(0);
                    WallConfig.prepare(file);
                    // A missing or zero-length file falls back to a config looked up from the
                    // saved setting url with kind 2; otherwise "wall" is set to 0 and a
                    // RefreshEvent(7) is posted.
                    if (!file.exists() || file.length() <= 0) {
                        wallConfig.setConfig(Config.find(TextUtils.isEmpty(setting.url) ? "" : setting.url, 2));
                    } else {
                        com.github.catvod.utils.AppUtils.put(0, "wall");
                        EventHub.getDefault().post(new RefreshEvent(7));
                    }
                    // The callback is posted once update() has run, so a failure reports only the
                    // ErrorTask below.
                    ((Config) wallConfig.config).update();
                    // Reached only if update() did not throw, so the callback gets exactly one of
                    // this success task or the ErrorTask.
                    App.post(new CallbackRunnable(callback, 3));
                    return;
                } catch (Throwable th) {
                    // Any Throwable, including one from prepare, find or update, is posted to the
                    // callback before the config is reset the same way as the missing-file branch.
                    App.post(new ErrorTask(callback, th, 3));
                    wallConfig.setConfig(Config.find(TextUtils.isEmpty(setting.url) ? "" : setting.url, 2));
                    th.printStackTrace();
                    return;
                }
            }
            case 21: {
                // Turns a decoded barcode into a result Intent for the scanning activity,
                // optionally with a saved image of the frame, and then closes the session.
                ScanSession session = (ScanSession) ((ScanCallback) this.target).session;
                boolean returnBitmap = session.returnBitmap;
                ScanResult scanResult = (ScanResult) this.arg;
                Activity activity = session.activity;
                String absolutePath = null;
                // The frame is rendered to a file only when the session asked for a bitmap;
                // otherwise absolutePath stays null and no image path extra is added.
                if (returnBitmap) {
                    FrameData frame = scanResult.frame;
                    RawImage rawImage = frame.image;
                    int width = rawImage.width;
                    int height = rawImage.height;
                    Rect rect = new Rect(0, 0, width, height);
                    // Wraps the raw frame bytes in its reported image format and compresses the
                    // whole frame (rect covers every pixel) to JPEG at quality 90.
                    YuvImage yuvImage = new YuvImage(rawImage.data, frame.format, width, height, null);
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    yuvImage.compressToJpeg(rect, 90, byteArrayOutputStream);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // inSampleSize 2 halves each side on decode, so a 1920x1080 frame becomes a
                    // 960x540 bitmap.
                    options.inSampleSize = 2;
                    Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length, options);
                    int rotation = frame.rotation;
                    // A non-zero rotation gives a rotated copy; at 90 degrees the 960x540 bitmap
                    // becomes 540x960.
                    if (rotation != 0) {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                    }
                    try {
                        // The JPEG goes to a fresh temp file in the activity cache; on IOException
                        // only a warning is logged and the result is still returned without an
                        // image path.
                        File tempFile = File.createTempFile("barcodeimage", ".jpg", activity.getCacheDir());
                        FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);
                        fileOutputStream.close();
                        absolutePath = tempFile.getAbsolutePath();
                    } catch (IOException e) {
                        Log.w("oOoOoOo0oO0oO0o0", "Unable to create temporary file and store bitmap! " + e);
                    }
                }
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                intent.putExtra("SCAN_RESULT", scanResult.result.getText());
                Result result = scanResult.result;
                intent.putExtra("SCAN_RESULT_FORMAT", result.getBarcodeFormat().toString());
                byte[] rawBytes = result.getRawBytes();
                // Raw bytes are attached only when present and non-empty.
                if (rawBytes != null && rawBytes.length > 0) {
                    intent.putExtra("SCAN_RESULT_BYTES", rawBytes);
                }
                Map map = result.getResultMetadata();
                // Every metadata entry is optional, so each extra is written only when its key
                // yields a value.
                if (map != null) {
                    ResultMetadataType resultMetadataType = ResultMetadataType.UPC_EAN_EXTENSION;
                    if (map.containsKey(resultMetadataType)) {
                        intent.putExtra("SCAN_RESULT_UPC_EAN_EXTENSION", map.get(resultMetadataType).toString());
                    }
                    Number number = (Number) map.get(ResultMetadataType.ORIENTATION);
                    if (number != null) {
                        intent.putExtra("SCAN_RESULT_ORIENTATION", number.intValue());
                    }
                    String errorCorrectionLevel = (String) map.get(ResultMetadataType.ERROR_CORRECTION_LEVEL);
                    if (errorCorrectionLevel != null) {
                        intent.putExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL", errorCorrectionLevel);
                    }
                    // Segments are numbered from 0 in iteration order, as
                    // SCAN_RESULT_BYTE_SEGMENTS_0, SCAN_RESULT_BYTE_SEGMENTS_1 and so on.
                    Iterable<byte[]> iterable = (Iterable) map.get(ResultMetadataType.BYTE_SEGMENTS);
                    if (iterable != null) {
                        int index = 0;
                        for (byte[] segment : iterable) {
                            intent.putExtra("SCAN_RESULT_BYTE_SEGMENTS_" + index, segment);
                            index++;
                        }
                    }
                }
                if (absolutePath != null) {
                    intent.putExtra("SCAN_RESULT_IMAGE_PATH", absolutePath);
                }
                // The result is set before the session is closed, so the caller receives it once
                // the activity finishes.
                activity.setResult(Activity.RESULT_OK, intent);
                session.close();
                return;
            }
            case 22: {
                // Moves the keyword to the front of the recent list. A new keyword is inserted at
                // 0; an existing one is moved, so [a, b, c] with b becomes [b, a, c] and the whole
                // range is redrawn.
                WordAdapter wordAdapter = ((CollectActivity) this.target).wordAdapter;
                List keywords = wordAdapter.items;
                String keyword = (String) this.arg;
                int indexOf = keywords.indexOf(keyword);
                if (indexOf == -1) {
                    keywords.add(0, keyword);
                    wordAdapter.notifyItemInserted(0);
                } else {
                    keywords.remove(indexOf);
                    keywords.add(0, keyword);
                    wordAdapter.notifyItemRangeChanged(0, keywords.size());
                }
                // Keeps at most eight recent keywords.
                if (keywords.size() > 8) {
                    // Only a new keyword grows the list, so at most one extra entry exists here,
                    // and removing index 8 drops the oldest.
                    keywords.remove(8);
                    wordAdapter.notifyItemRemoved(8);
                }
                // The new count goes to the activity through the adapter's listener, and the list
                // is then saved as JSON under "keyword".
                int size = keywords.size();
                ((CollectActivity) ((OnWordClickListener) wordAdapter.listener)).onWordCountChanged(size);
                com.github.catvod.utils.AppUtils.put(App.instance.gson.toJson(keywords), "keyword");
                return;
            }
            case 23: {
                // Appends at most the first 20 suggestions to the items already shown without
                // clearing them; 35 results add 20, and 5 results add 5.
                WordAdapter wordAdapter = ((SearchHelper) this.target).owner.suggestAdapter;
                ArrayList items = (ArrayList) wordAdapter.items;
                List list = (List) this.arg;
                items.addAll(list.subList(0, Math.min(list.size(), 20)));
                wordAdapter.notifyDataSetChanged();
                return;
            }
            case 24: {
                // Behaves exactly like the previous case: the first 20 suggestions at most are
                // appended and the list is redrawn.
                WordAdapter wordAdapter = ((SearchHelper) this.target).owner.suggestAdapter;
                ArrayList items = (ArrayList) wordAdapter.items;
                List list = (List) this.arg;
                items.addAll(list.subList(0, Math.min(list.size(), 20)));
                wordAdapter.notifyDataSetChanged();
                return;
            }
            case 25: {
                DownloadAdapter downloadAdapter = ((DownloadActivity) this.target).downloadAdapter;
                // The loop does not stop at a match, so every record equal to the payload is
                // replaced and each replacement triggers a full redraw.
                for (int i = 0; i < downloadAdapter.items.size(); i++) {
                    DownloadRecord record = (DownloadRecord) downloadAdapter.items.get(i);
                    DownloadRecord updated = (DownloadRecord) this.arg;
                    if (record.equals(updated)) {
                        downloadAdapter.items.set(i, updated);
                        downloadAdapter.notifyDataSetChanged();
                    }
                }
                return;
            }
            case 26: {
                VideoActivity videoActivity = (VideoActivity) this.target;
                String url = (String) this.arg;
                // Binds a danmaku source read from the url to the view's draw handler.
                // ensureDrawHandler must run first, because the following lines write into
                // drawHandler.
                DanmakuView danmakuView = (DanmakuView) videoActivity.binding.danmaku;
                DuplicateSubtitleCollector parser = new UrlCommentParser(url);
                CommentContext danmakuContext = videoActivity.danmakuContext;
                danmakuView.ensureDrawHandler();
                danmakuView.drawHandler.config = danmakuContext;
                DanmakuHandler handler = danmakuView.drawHandler;
                handler.parser = parser;
                SubtitleDecoderFactory factory = parser.factory;
                // The handler's decoder factory is replaced only when the parser supplies one;
                // otherwise the existing one stays.
                if (factory != null) {
                    handler.factory = factory;
                }
                danmakuView.drawHandler.callback = danmakuView.mCallback;
                DanmakuHandler drawHandler = danmakuView.drawHandler;
                // Preparation state is reset and a new prepare task is set before message 5 is
                // sent, so the handler restarts from an unprepared, running state.
                drawHandler.prepared = false;
                drawHandler.prepareTask = new HandlerTask(1, drawHandler);
                drawHandler.stopped = false;
                drawHandler.sendEmptyMessage(5);
                return;
            }
            case 27:
                // Shows the I/O error's message and then dismisses it.
                ErrorReporter.show(((IOException) this.arg).getMessage());
                ErrorReporter.dismiss();
                return;
            default:
                ((TypefaceListener) this.target).onTypefaceReady((Typeface) this.arg);
                return;
        }
    }
}
