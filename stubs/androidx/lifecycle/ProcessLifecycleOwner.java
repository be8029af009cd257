package androidx.lifecycle;

/** Stand-in for the library's process lifecycle owner: its counters, sent flags and registry. */
public class ProcessLifecycleOwner {
    /** Activities resumed. */
    public int mResumedCounter;
    /** Activities started. */
    public int mStartedCounter;
    /** Pause sent. */
    public boolean mPauseSent;
    /** Stop sent. */
    public boolean mStopSent;
    public final LifecycleRegistry mRegistry = new LifecycleRegistry();
}
