package androidx.media3.extractor;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class DefaultExtractorsFactory {
    public androidx.media3.extractor.DefaultExtractorsFactory setTsExtractorFlags(int p0) {
        return null;
    }
    public androidx.media3.extractor.DefaultExtractorsFactory setTsExtractorTimestampSearchBytes(int p0) {
        return null;
    }
}
