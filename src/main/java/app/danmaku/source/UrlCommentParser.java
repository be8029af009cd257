package app.danmaku.source;

/** Stand-in for the danmaku parser of the comments at a url. */
public class UrlCommentParser extends app.danmaku.parser.DuplicateSubtitleCollector {
    /**
     * The comments' url, fixed at construction.
     */
    public final String url;

    public UrlCommentParser(String url) {
        this.url = url;
    }
}
