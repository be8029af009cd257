package androidx.media3.exoplayer.upstream;

/** Stand-in for media3's LoadErrorHandlingPolicy (the loader it steers is not rebuilt). */
public interface LoadErrorHandlingPolicy {
}
