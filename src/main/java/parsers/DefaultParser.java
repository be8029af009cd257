package parsers;

/** The parser tried first for every site. */
public class DefaultParser extends parser.Parser {
}
