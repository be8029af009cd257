package app.download;

import app.m3u8.TsSegment;
import app.media.FooterBinding;
import app.net.Http;

import com.kxys.ttkx.live.App;

import java.io.IOException;

/** The segment downloads of one M3U8 download task; a failure reaches the task's listener on the main thread. */
public class Job {
    public final DownloadTask task;

    public Job(DownloadTask task) {
        this.task = task;
    }

    public void download(TsSegment segment) throws IOException {
        // Any IOException goes to the caller; fail reports errors to the listener.
        Http.download(segment.url, segment.file);
    }

    public void fail(Exception error) {
        // Posted, so the listener is not called on the downloading thread.
        App.post(new FooterBinding(task, error, 5));
    }
}
