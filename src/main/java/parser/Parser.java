package parser;

/** A parser of a site's play pages: says whether it takes a url and turns it into the url to play; by default it takes none. */
public class Parser {
    /** Ends the work under way. */
    public void stop() {
    }

    public boolean matches(String url, String host) {
        // No url is taken unless a subclass overrides this.
        return false;
    }

    /** The url to play for the page url; the url itself by default. */
    public String parse(String url) {
        return url;
    }
}
