package app.danmaku.source;

public class UrlCommentParser extends app.danmaku.parser.DuplicateSubtitleCollector {
    public UrlCommentParser(java.lang.String p0) {
    }
}
