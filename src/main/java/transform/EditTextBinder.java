package transform;

/** A transformation applied to a decoded bitmap, as an image request option. */
public class EditTextBinder {
}
