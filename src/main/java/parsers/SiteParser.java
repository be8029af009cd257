package parsers;

/** A parser of one kind of site pages. */
public class SiteParser extends parser.Parser {
    public SiteParser(int kind) {
    }
}
