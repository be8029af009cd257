package parsers;

public class ScriptParser {
    public static java.util.regex.Pattern magnetPattern;
}
