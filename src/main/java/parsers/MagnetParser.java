package parsers;

public class MagnetParser {
    public MagnetParser(int p0, java.lang.String p1) {
    }
}
