package app.manager;

import app.task.DownloadTask;

import com.kxys.ttkx.live.App;

import download.RangeDownloader;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The built-in downloader: its tasks by url, each fetched into the file of its title in its group's downloads folder. */
public class DownloadManager {
    private static final DownloadManager instance = new DownloadManager();
    public final Map<String, DownloadTask> tasks = new ConcurrentHashMap<>();

    public static DownloadManager get() {
        return instance;
    }

    /** Starts the task with the request headers; it takes the place of a task of the same url. */
    public void start(DownloadTask task, Map<String, String> headers) {
        tasks.put(task.url, task);
        File folder = new File(App.instance.getFilesDir(), "download/" + task.group);
        new RangeDownloader(task, new File(folder, task.title), headers).start();
    }
}
