package options;

/** Options passed along with an encode or a transcode. */
public class EncodeOptions {
}
