package androidx.media3.extractor.metadata.mp4;

/** Stand-in for media3's SlowMotionData: only its segments and their order. */
public final class SlowMotionData {

    /** A slowed-down part of a video, from start to end, played speedDivisor times slower. */
    public static final class Segment {
        public final long startTimeMs;
        public final long endTimeMs;
        public final int speedDivisor;

        /**
         * Unlike media3, a start that is not before the end is not rejected.
         */
        public Segment(long startTimeMs, long endTimeMs, int speedDivisor) {
            this.startTimeMs = startTimeMs;
            this.endTimeMs = endTimeMs;
            this.speedDivisor = speedDivisor;
        }

        /** By start, then end, then speed divisor. */
        public static int compare(Segment lhs, Segment rhs) {
            int byStart = Long.compare(lhs.startTimeMs, rhs.startTimeMs);
            if (byStart != 0) return byStart;
            int byEnd = Long.compare(lhs.endTimeMs, rhs.endTimeMs);
            return byEnd != 0 ? byEnd : Integer.compare(lhs.speedDivisor, rhs.speedDivisor);
        }
    }
}
