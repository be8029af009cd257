package callback;

/** An action run later, when its caller decides. */
public interface Callback {
    /**
     * run is the caller's decision on whether the action goes ahead.
     */
    void execute(boolean run);
}
