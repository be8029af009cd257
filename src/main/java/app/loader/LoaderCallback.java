package app.loader;

public class LoaderCallback {
    public app.loader.Loader loader;
}
