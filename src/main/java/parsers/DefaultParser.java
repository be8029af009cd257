package parsers;

public class DefaultParser {
}
