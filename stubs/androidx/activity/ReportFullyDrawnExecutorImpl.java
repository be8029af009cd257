package androidx.activity;

/** Stand-in for the library class of the same name: holds a pending runnable, run at most once. */
public class ReportFullyDrawnExecutorImpl {
    public Runnable mRunnable;
}
