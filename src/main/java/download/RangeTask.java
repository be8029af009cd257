package download;

import app.task.TaskRunnable;

import com.kxys.ttkx.live.App;

import common.DataHolder;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.Response;

/** One range of a download: fetched with its Range header and written at its offset; on completion it reports to the tracker on the main thread. */
public class RangeTask implements Runnable {
    /** The range completion map and the downloader. */
    public final DataHolder tracker;
    public final int index;
    public final long start;
    /** The Range header's value. */
    public final String range;

    /** A range from start to end, both included; an end below 0 reaches the end of the file. */
    public RangeTask(DataHolder tracker, int index, long start, long end) {
        this.tracker = tracker;
        this.index = index;
        this.start = start;
        // A negative end gives an open range, for example bytes=0-, which asks for everything from
        // start.
        this.range = "bytes=" + start + "-" + (end < 0 ? "" : end);
    }

    @Override
    public void run() {
        RangeDownloader downloader = (RangeDownloader) tracker.second;
        try (Response response = app.net.HttpClientHolder.getClient().newCall(downloader.request().header("Range", range).build()).execute();
             RandomAccessFile out = new RandomAccessFile(downloader.file, "rw")) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            // The write starts at this range's offset in the file that start truncated.
            out.seek(start);
            InputStream in = response.body().byteStream();
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) != -1; ) out.write(buffer, 0, read);
            // Reached only after the whole body is written; completion is handled on the main
            // thread.
            App.post(new TaskRunnable(5, this));
        } catch (IOException e) {
            downloader.onFailed(e);
        }
    }
}
