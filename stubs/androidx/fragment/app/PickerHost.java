package androidx.fragment.app;

/** Stand-in for the fragment a picker starts from: it starts activities for a result (an Activity already does). */
public interface PickerHost {
    void startActivityForResult(android.content.Intent intent, int requestCode, android.os.Bundle options);
}
