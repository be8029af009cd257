package app.emojiconfig;

public class EmojiConfigFactory {
    public static androidx.emoji2.text.oOoOo0O0Oo0o0OoO_2 create(java.lang.Object p0) {
        return null;
    }
}
