package androidx.emoji2.text;

/** Stand-in for the library class of the same name (an emoji font config): the loader of its font. */
public class FontRequestEmojiCompatConfig {
    public final Object mMetadataLoader;

    public FontRequestEmojiCompatConfig(Object loader) {
        mMetadataLoader = loader;
    }
}
