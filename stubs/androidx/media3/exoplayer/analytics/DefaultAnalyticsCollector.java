package androidx.media3.exoplayer.analytics;

/** Stand-in for media3's DefaultAnalyticsCollector (the player engine is not rebuilt): the callback posted to it does nothing. */
public class DefaultAnalyticsCollector {
    public static void oOoOoO0oO0oOoOoO(DefaultAnalyticsCollector collector) {
    }
}
