package installer;

/** Hears the profile installer's diagnostics and its result. */
public interface DiagnosticsListener {
    /** The baseline profile was found compressed. */
    void onDispatchInsets();

    /**
     * code says how installing ended; data holds any detail that goes with it.
     */
    void reportResult(int code, java.io.Serializable data);
}
