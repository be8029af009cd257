package app.emojicallback;

/** Hears how a load of the emoji metadata went: the metadata (the emoji typeface and its metadata list), or the failure. */
public abstract class LoaderCallback {
    public abstract void onLoaded(common.DataHolder metadata);

    /**
     * Gets the cause when the metadata could not be loaded.
     */
    public abstract void onFailed(Throwable throwable);
}
