package app.danmaku.parser;

public class DuplicateSubtitleCollector {
    public app.danmaku.display.SubtitleDecoderFactory factory;
}
