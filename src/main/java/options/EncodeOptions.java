package options;

/** Options passed along with a transcode. */
public class EncodeOptions {
}
