package cancel;

public interface CancelListener {
    void onCancel();
}
