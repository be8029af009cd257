package androidx.media3.exoplayer.analytics;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class DefaultAnalyticsCollector {
    public static void oOoOoO0oO0oOoOoO(androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector p0) {
    }
}
