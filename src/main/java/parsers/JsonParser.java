package parsers;

public class JsonParser {
}
