/*
 * Precompiled patterns that each find one query parameter together with its leading ampersand.
 */
package app.url;

import java.util.regex.Pattern;

public final class UrlParamPatterns {
    public static final Pattern fmtPattern;

    public static final Pattern tlangPattern;

    static {
        // Matches from "&fmt=" up to the next ampersand or the end. A parameter right after "?"
        // has no "&" and is not matched.
        fmtPattern = Pattern.compile("&fmt=[^&]*");
        tlangPattern = Pattern.compile("&tlang=[^&]*");
    }
}
