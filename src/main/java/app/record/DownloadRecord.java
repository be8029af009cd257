package app.record;

/** An item of the download engine, known by its url; an update of the same url equals it. */
public class DownloadRecord {
    public final String url;

    public DownloadRecord(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // Only the url counts, so a map or set keeps one record per url.
        return other instanceof DownloadRecord && url.equals(((DownloadRecord) other).url);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing the url alone.
        return url.hashCode();
    }
}
