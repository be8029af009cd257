package app.media;

/** Holds a shared default instance. */
public abstract class ChainDefaults {

    /** Shared instance; volatile so a replacement is seen by all threads. */
    public static volatile ChainState defaultInstance =
        new ChainState(0);
}
