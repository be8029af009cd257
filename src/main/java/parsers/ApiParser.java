package parsers;

/** A parser of sites that answer an API with the url to play. */
public class ApiParser extends parser.Parser {
}
