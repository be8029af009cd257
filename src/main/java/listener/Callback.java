package listener;

/** Hears how a permission request ended. */
public interface Callback {
    /** allGranted is true only when no asked permission is missing. */
    void onResult(boolean allGranted);
}
