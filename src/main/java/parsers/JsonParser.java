package parsers;

/** A parser of sites that answer json holding the url to play. */
public class JsonParser extends parser.Parser {
}
