package app.download;

public class Job {
    public void download(app.m3u8.TsSegment p0) {
    }
    public void fail(java.lang.Exception p0) {
    }
}
