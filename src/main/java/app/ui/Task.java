package app.ui;

/** A function from one object to another. */
public interface Task {
    /**
     * Takes and returns any object; each implementation fixes the types.
     */
    Object apply(Object input);
}
