/*
 * Downloads a task's file with a HEAD request first, then one or more GETs with Range headers, all
 * run on the app's executor. The tracker pairs a map from range index to completion with this
 * downloader, which each RangeTask reads for the file, headers and request. The task goes RUNNING
 * at start and FAILED on an error in either stage, set from worker threads.
 */
package download;

import android.util.Log;

import app.net.HttpClientHolder;
import app.task.DownloadTask;

import com.kxys.ttkx.live.App;

import common.DataHolder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Fetches a task's file in ranges side by side, each written at its offset, when the server takes ranges and tells
 * the size; else in one piece. The last range to complete finishes the task.
 */
public class RangeDownloader {
    /**
     * At most four ranges; a file shorter than four bytes gets one range per byte.
     */
    private static final int RANGES = 4;

    public final DownloadTask task;
    public final File file;
    public final Headers headers;
    /** The file's size; -1 while unknown. */
    public long totalSize = -1;

    public RangeDownloader(DownloadTask task, File file, Map<String, String> headers) {
        this.task = task;
        this.file = file;
        this.headers = Headers.of(headers);
    }

    public void start() {
        task.state = DownloadTask.RUNNING;
        App.execute(() -> {
            try {
                boolean ranges;
                try (Response head = HttpClientHolder.getClient().newCall(request().head().build()).execute()) {
                    if (!head.isSuccessful()) throw new IOException("HTTP " + head.code());
                    String length = head.header("Content-Length");
                    // A malformed length makes parseLong throw, and the RuntimeException catch
                    // below reports that as a failure.
                    totalSize = length == null ? -1 : Long.parseLong(length);
                    // Ranges need both byte-range support from the server and a known positive
                    // size; otherwise a single request fetches the whole file.
                    ranges = "bytes".equals(head.header("Accept-Ranges")) && totalSize > 0;
                }
                file.getParentFile().mkdirs();
                // Creates or truncates the file to empty, so the ranges write into a fresh file at
                // their offsets.
                new FileOutputStream(file).close();
                int count = ranges ? (int) Math.min(RANGES, totalSize) : 1;
                Map<Integer, Boolean> completeMap = new ConcurrentHashMap<>();
                for (int i = 0; i < count; i++) completeMap.put(i, false);
                DataHolder tracker = new DataHolder(completeMap, this);
                // Ceiling division: a 10-byte file in 4 ranges gives size 3, so the ranges are
                // 0-2, 3-5, 6-8 and 9-9.
                long size = ranges ? (totalSize + count - 1) / count : 0;
                for (int i = 0; i < count; i++) {
                    // The last range is clipped to totalSize. Without ranges, size is 0 and end is
                    // -1, so RangeTask sends the open range bytes=0-.
                    long end = ranges ? Math.min(totalSize, (i + 1) * size) - 1 : -1;
                    App.execute(new RangeTask(tracker, i, i * size, end));
                }
            } catch (IOException | RuntimeException e) {
                onFailed(e);
            }
        });
    }

    /** The request for the task's url with its headers. */
    Request.Builder request() {
        return new Request.Builder().url(task.url).headers(headers);
    }

    public void onComplete() {
        task.state = DownloadTask.COMPLETED;
    }

    void onFailed(Exception e) {
        Log.e("video_downloader", "download failed: " + task.url, e);
        task.state = DownloadTask.FAILED;
    }
}
