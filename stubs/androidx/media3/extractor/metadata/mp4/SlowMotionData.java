package androidx.media3.extractor.metadata.mp4;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class SlowMotionData {

    public static class Segment {
        public static int oOoOoOoOoOoOoO0o(androidx.media3.extractor.metadata.mp4.SlowMotionData.Segment p0, androidx.media3.extractor.metadata.mp4.SlowMotionData.Segment p1) {
            return 0;
        }
    }
}
