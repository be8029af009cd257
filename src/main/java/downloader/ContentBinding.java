package downloader;

import app.record.DownloadRecord;
import app.ui.EndIconResetTask;

import com.kxys.ttkx.live.App;

import java.util.concurrent.ConcurrentHashMap;

import storage.StorageUtil;

/**
 * Stand-in for the video download engine: one instance holding its tasks and items by url, and the
 * handler its messages go to (101 when every download file is deleted), which acts on none.
 */
public class ContentBinding {
    private static ContentBinding instance;

    public final ConcurrentHashMap<String, Object> downloadTasks = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, DownloadRecord> downloadItems = new ConcurrentHashMap<>();
    public final EndIconResetTask handler = new EndIconResetTask(null, 1);

    /** The engine, made on first use; it keeps its files under the app's context. */
    public static synchronized ContentBinding getInstance() {
        if (instance == null) {
            instance = new ContentBinding();
            StorageUtil.appContext = App.instance;
        }
        return instance;
    }
}
