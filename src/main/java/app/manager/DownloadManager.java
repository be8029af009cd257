package app.manager;

import app.record.DownloadRecord;
import app.task.DownloadTask;
import app.ui.EndIconResetTask;

import com.kxys.ttkx.live.App;

import download.RangeDownloader;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import storage.StorageUtil;

/**
 * The built-in download engine: its tasks and items by url, each task fetched into the file of its title in its
 * group's folder under Video/Download, and the handler its messages go to (101 when every download file is
 * deleted), which acts on none.
 */
public class DownloadManager {
    private static DownloadManager instance;

    /**
     * Keyed by task url. Concurrent maps let lookups and puts run without extra locking.
     */
    public final ConcurrentHashMap<String, DownloadTask> downloadTasks = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, DownloadRecord> downloadItems = new ConcurrentHashMap<>();
    public final EndIconResetTask handler = new EndIconResetTask(null, 1);

    /** The engine, made on first use; it keeps its files under the app's context. */
    public static synchronized DownloadManager get() {
        // The method is synchronized, so only one engine is ever made.
        if (instance == null) {
            instance = new DownloadManager();
            // The storage context is set once, when the engine is first made.
            StorageUtil.appContext = App.instance;
        }
        return instance;
    }

    /** Starts the task with the request headers and adds its item; both take the place of those of the same url. */
    public void start(DownloadTask task, Map<String, String> headers) {
        // A task with the same url replaces the earlier one, and so does its record.
        downloadTasks.put(task.url, task);
        downloadItems.put(task.url, new DownloadRecord(task.url));
        // Group "movies", title "a.mp4" gives Video/Download/movies/a.mp4 under the app's external
        // files folder.
        File folder = new File(App.instance.getExternalFilesDir("Video"), "Download/" + task.group);
        new RangeDownloader(task, new File(folder, task.title), headers).start();
    }
}
