package parsers;

/** A parser of pages that redirect to the url to play. */
public class RedirectParser extends parser.Parser {
}
