package androidx.fragment.app;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class PickerHost {
}
