package imageheader;

public class EndOfStreamException extends java.io.IOException {
}
