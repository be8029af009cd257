package app.cache;

/** A job on a cached file, run by {@link #process()}; host holds the dialog shown while it is asked about. */
public abstract class CacheJob {
    public com.bumptech.glide.manager.TaskHost host;
    public java.io.File file;

    /**
     * Runs the job on file; subclasses decide what it does.
     */
    public abstract void process();
}
