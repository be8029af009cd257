package app.loader;

/** Hears a page of a loader arrive. */
public class LoaderCallback {
    /**
     * The loader whose page this callback hears.
     */
    public final Loader loader;

    public LoaderCallback(Loader loader) {
        this.loader = loader;
    }
}
