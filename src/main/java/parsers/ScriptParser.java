package parsers;

import java.util.regex.Pattern;

/** A parser of pages whose script holds the url to play; its magnetPattern tells magnet links. */
public class ScriptParser extends parser.Parser {
    /**
     * Matches only at the start: "magnet:?" in any letter case.
     */
    public static final Pattern magnetPattern = Pattern.compile("^magnet:\\?", Pattern.CASE_INSENSITIVE);
}
