package binding;

/** A screen's view binding: the root view of the layout it holds. */
public interface Binding {
    /**
     * Must return the top view of the layout, the one the screen shows.
     */
    android.view.View getRoot();
}
