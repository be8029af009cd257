package androidx.recyclerview.widget;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class TaggedValue {
    public androidx.fragment.app.Fragment value;
    public TaggedValue(int p0, boolean p1) {
    }
}
