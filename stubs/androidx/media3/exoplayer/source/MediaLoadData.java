package androidx.media3.exoplayer.source;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class MediaLoadData {
}
