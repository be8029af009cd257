package app.emoji;

public class EmojiLoader {
    public java.lang.Object context;
}
