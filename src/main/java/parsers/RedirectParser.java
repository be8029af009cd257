package parsers;

public class RedirectParser extends parser.Parser {
}
