package androidx.emoji2.text;

/** Stand-in for the library class of the same name (an emoji font loader): loads the font, then tells the callback. */
public abstract class MetadataRepoLoader {
    public abstract void load(app.emojicallback.LoaderCallback callback);
}
