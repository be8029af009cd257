package androidx.media3.extractor;

/** Stand-in for media3's DefaultExtractorsFactory: keeps the TS extractor settings (the extractors are not rebuilt). */
public final class DefaultExtractorsFactory {
    public int tsExtractorFlags;
    public int tsExtractorTimestampSearchBytes;

    public DefaultExtractorsFactory setTsExtractorFlags(int flags) {
        tsExtractorFlags = flags;
        return this;
    }

    public DefaultExtractorsFactory setTsExtractorTimestampSearchBytes(int timestampSearchBytes) {
        tsExtractorTimestampSearchBytes = timestampSearchBytes;
        return this;
    }
}
