package cancel;

/** Hears that an operation was cancelled. */
public interface CancelListener {
    /**
     * Called after the operation has been cancelled.
     */
    void onCancel();
}
