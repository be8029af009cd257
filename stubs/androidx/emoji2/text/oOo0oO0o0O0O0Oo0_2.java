package androidx.emoji2.text;

/** Stand-in for the library class of the same name (an emoji font loader): loads the font, then tells the callback. */
public abstract class oOo0oO0o0O0O0Oo0_2 {
    public abstract void oOoOoOoOoOoOoO0o(app.emojicallback.LoaderCallback callback);
}
