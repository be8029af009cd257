package parsers;

public class ApiParser {
}
