package parsers;

public class TorrentParser {
    public static java.util.regex.Pattern torrentPattern;
    public TorrentParser(java.lang.String p0) {
    }
}
