package app.update;

/** Hears an updater fail; owner is the updater, which holds the loading dialog it shows. */
public class UpdateListener {
    /**
     * The updater that failed; null until assigned.
     */
    public com.bumptech.glide.manager.TaskHost owner;
}
