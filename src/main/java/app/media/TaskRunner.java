/*
 * Packs a receiver and two arguments into one Runnable and chooses the action by an int kind.
 * Kinds 0 to 10 each cast the three objects to their own types. Any other value falls to the
 * default branch, which forwards a UPnP evented value. Actions cover probing a device, running a
 * parse job, loading an emoji font, completing results, firing media event dispatchers, running
 * searches and loading a Result with a timeout. A wrong kind for the stored objects fails with a
 * ClassCastException when run.
 */
package app.media;

import androidx.media3.common.Format;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import com.kxys.ttkx.live.App;
import com.kxys.ttkx.live.bean.Device;
import com.kxys.ttkx.live.bean.Result;
import com.kxys.ttkx.live.bean.Site;
import com.kxys.ttkx.live.ui.activity.CollectActivity;
import com.kxys.ttkx.live.ui.activity.VideoActivity;

import app.concurrent.PendingResult;
import app.concurrent.ResultTransform;
import app.concurrent.SettableResult;
import app.emoji.EmojiLoader;
import app.emojicallback.LoaderCallback;
import app.emojiconfig.EmojiConfigFactory;
import app.errors.TaskExecutionException;
import app.loader.ResultLoader;
import app.net.HttpSettings;
import app.parse.ParseJob;
import app.server.ServerHolder;
import media.control.LastChangeSubscription;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.fourthline.cling.model.gena.GENASubscription;
import org.fourthline.cling.support.lastchange.EventedValue;

/**
 * Immutable after construction, so one instance can be queued and run on another thread.
 */
public final class TaskRunner implements Runnable {

	public final int kind;
	public final Object receiver;
	public final Object argument1;
	public final Object argument2;

	public TaskRunner(Object receiver, Object argument1, Object argument2, int kind) {
		this.kind = kind;
		this.receiver = receiver;
		this.argument1 = argument1;
		this.argument2 = argument2;
	}

	@Override
	public final void run(){
		switch(kind){
			case 0:{
			// 参数是 (CountDownLatch countDownLatch, String ip)
            android.support.v4.media.session.OoOo0oOoO0Oo0Oo0_2 holder = (android.support.v4.media.session.OoOo0oOoO0Oo0Oo0_2) receiver;
            CountDownLatch countDownLatch = (CountDownLatch) argument1;
            String ip = (String) argument2;
                try {
                    // Skips any address that contains this app's own server address, so the device
                    // does not add itself.
                    if (!ip.contains(ServerHolder.instance.getAddress(false))) {
                        OkHttpClient client = (OkHttpClient) holder.client;
                        String url = ip.concat("/device");
                        ProxySelector proxySelector = HttpSettings.proxySelector;
                        // GETs ip + "/device" and parses the body; any failure, including a null
                        // device, adds nothing.
                        Device device = Device.objectFrom(client.newCall(new Request.Builder().url(url).build()).execute().body().string());
                        if (device != null) ((ArrayList) holder.devices).add(device.save());
                    }
                } catch (Exception ignored) {
                } finally {
                    // Counts down in finally so a thread waiting on the latch for all probes is
                    // released even when a probe throws.
                    countDownLatch.countDown();
                }
			break;}

			case 1:{
			// 参数是 (Map map, String text)
            ParseJob task = (ParseJob) receiver;
            // A fresh ParseJob runs with the stored job's name, key, flag and callback plus this
            // map and text, with false as the final argument.
            ParseJob.create(App.instance).
                    execute(task.name, task.key,
                     (Map<String, String>) argument1, (String) argument2, task.flag, task.callback, false);
			break;}

			case 2:{
			// 参数是 (LoaderCallback callback, ThreadPoolExecutor executor)
            EmojiLoader task = (EmojiLoader) receiver;
            LoaderCallback callback = (LoaderCallback) argument1;
            ThreadPoolExecutor executor = (ThreadPoolExecutor) argument2;
            try {
                androidx.emoji2.text.FontRequestEmojiCompatConfig ec = EmojiConfigFactory.create(task.context);
                // The exception thrown here lands in the catch below, which reports the failure
                // and shuts the executor down.
                if (ec == null) {
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                }  androidx.emoji2.text.FontRequestMetadataLoader dataCallback = (androidx.emoji2.text.FontRequestMetadataLoader) ec.mMetadataLoader;
                    // The executor is set under the loader's own lock so the loader sees it when
                    // load runs.
                    synchronized (dataCallback.mLock) {
                        dataCallback.mExecutor = executor;
                    }
                ((androidx.emoji2.text.MetadataRepoLoader) ec.mMetadataLoader).load(new androidx.emoji2.text.ExecutorShutdownLoaderCallback(callback, executor));
            } catch (Throwable t) {
                // On any failure the callback hears first, then the executor is shut down so its
                // threads do not linger.
                callback.onFailed(t);
                executor.shutdown();
            }
			break;}

			case 3:{
			// 参数是 (SettableResult result, ResultTransform transform)
            Util.completeTransformed((PendingResult) receiver, (SettableResult) argument1, (ResultTransform) argument2);
			break;}

			case 4:{
			// 参数是 (Runnable runnable, Object value)
            Util.runThenComplete((SettableResult) receiver, (Runnable) argument1, argument2);
			break;}

			// Cases 5 to 7 each cast the receiver to a media3 EventDispatcher type and pass it
			// with both arguments to that class's static method.
			case 5:{
			// EventDispatcher 参数是 (Format format, DecoderReuseEvaluation evaluation)
            AudioRendererEventListener.EventDispatcher.inputFormatChanged((AudioRendererEventListener.EventDispatcher) receiver, (Format) argument1, (DecoderReuseEvaluation) argument2);
			break;}

			case 6:{
			// EventDispatcher 参数是 (DrmSessionEventListener listener, Exception exception)
            DrmSessionEventListener.EventDispatcher.drmSessionManagerError((DrmSessionEventListener.EventDispatcher) receiver, (DrmSessionEventListener) argument1, (Exception) argument2);
			break;}

			case 7:{
			// EventDispatcher 参数是 (MediaSourceEventListener listener, MediaLoadData mediaLoadData)
            MediaSourceEventListener.EventDispatcher.downstreamFormatChanged((MediaSourceEventListener.EventDispatcher) receiver, (MediaSourceEventListener) argument1, (MediaLoadData) argument2);
			break;}

			case 8:{
			// 参数是 (Site site, String text)
            CollectActivity activity = (CollectActivity) receiver;
            Site site = (Site) argument1;
            String text = (String) argument2;
                try {
                    // Cases 8 and 9 differ only in the last search flag: false here and true for
                    // VideoActivity; errors are dropped.
                    activity.viewModel.search(site, text, false);
                } catch (Throwable ignored) {
                }
			break;}

			case 9:{
			// 参数是 (Site site, String text)
            VideoActivity activity = (VideoActivity) receiver;
            Site site = (Site) argument1;
            String text = (String) argument2;
                try {
                    activity.viewModel.search(site, text, true);
                } catch (Throwable ignored) {
                }
			break;}

			case 10:{
			// 参数是 (liveData, Callable<Result> callable)
            androidx.lifecycle.MutableLiveData liveData = (androidx.lifecycle.MutableLiveData) argument1;
            Callable<Result> callable = (Callable<Result>) argument2;
            ResultLoader task = (ResultLoader) receiver;
                try {
                    // Thread.interrupted also clears the flag; a cancelled task returns without
                    // posting anything.
                    if (Thread.interrupted()) return;
                    // Waits at most 30000 ms, which is 30 s; a timeout throws TimeoutException and
                    // is handled below.
                    Result result = (Result) task.executor.submit(callable).get(30000, TimeUnit.MILLISECONDS);
                    liveData.postValue(result);
                } catch (Throwable e) {
                        // An interrupt during the wait posts nothing, matching the check before
                        // submit.
                        if (e instanceof InterruptedException) return;
                                if (Thread.interrupted()) return;
                                // For example, an ExecutionException wrapping a
                                // TaskExecutionException posts an error with that cause's message,
                                // while a timeout posts Result.empty().
                                Result result = e.getCause() instanceof TaskExecutionException ? Result.error(e.getCause().getMessage()) : Result.empty();
                                    liveData.postValue(result);
                                    e.printStackTrace();
                }
			break;}

			default:{
			// 参数是 (GENASubscription subscription, EventedValue value)
			LastChangeSubscription controller = (LastChangeSubscription) receiver;
			GENASubscription subscription = (GENASubscription) argument1;
                        // The subscription's ID is sent along with the value so the listener can
                        // tell which subscription the event came from.
                        String cid = subscription.getSubscriptionId();
			EventedValue value = (EventedValue) argument2;
controller.listener.handleEvent(cid, value);
			break;}

		}
	}
}
