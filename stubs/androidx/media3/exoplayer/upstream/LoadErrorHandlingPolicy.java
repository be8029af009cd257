package androidx.media3.exoplayer.upstream;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class LoadErrorHandlingPolicy {
}
