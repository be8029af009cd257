package app.danmaku.display;

public class SubtitleDecoderFactory {
}
