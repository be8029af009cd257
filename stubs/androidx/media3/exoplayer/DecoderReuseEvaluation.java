package androidx.media3.exoplayer;

/** Stand-in for media3's DecoderReuseEvaluation: passed to audio listeners as it is (no decoders here). */
public class DecoderReuseEvaluation {
}
