package parsers;

public class SiteParser {
    public SiteParser(int p0) {
    }
}
