package app.binding;

/** Holds a list's binding for the task that scrolls it. */
public class BindingHolder {
    /**
     * Any binding type; the holder does not check it.
     */
    public final Object binding;

    public BindingHolder(Object binding) {
        this.binding = binding;
    }
}
