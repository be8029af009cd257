package androidx.media3.exoplayer.source;

/** Stand-in for media3's MediaLoadData: passed to media source listeners as it is (nothing is loaded here). */
public class MediaLoadData {
}
