package imageheader;

/** The image header ran out before the bytes a read needed. */
public class EndOfStreamException extends java.io.IOException {
    /**
     * An IOException, so code that catches stream errors also catches this.
     */
    public EndOfStreamException() {
        super("Unexpectedly reached end of the stream");
    }
}
