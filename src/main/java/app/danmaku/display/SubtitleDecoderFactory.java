package app.danmaku.display;

/** Stand-in for the danmaku engine's comment factory a parser makes its comments with. */
public class SubtitleDecoderFactory {
}
