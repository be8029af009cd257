package androidx.media3.exoplayer;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class DecoderReuseEvaluation {
}
