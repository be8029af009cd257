package androidx.recyclerview.widget;

/** Stand-in for the library class of the same name, only the members this app calls: a value with its kind and a flag. */
public class TaggedValue {
    public final int kind;
    public final boolean flag;
    public androidx.fragment.app.Fragment value;

    public TaggedValue(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
