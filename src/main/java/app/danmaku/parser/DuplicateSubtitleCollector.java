package app.danmaku.parser;

/** Stand-in for the danmaku engine's parser base: the factory it makes comments with, none by default. */
public class DuplicateSubtitleCollector {
    /**
     * Starts null; nothing here sets it.
     */
    public app.danmaku.display.SubtitleDecoderFactory factory;
}
