package app.m3u8;

import java.io.File;

/** One TS segment of an M3U8 playlist: where it is read from and the file it is saved to. */
public class TsSegment {
    /**
     * The address the segment is read from.
     */
    public final String url;
    /**
     * Where the segment's bytes are saved.
     */
    public final File file;

    public TsSegment(String url, File file) {
        this.url = url;
        this.file = file;
    }
}
