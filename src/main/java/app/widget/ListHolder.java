package app.widget;

/** A list that can load its items again. */
public interface ListHolder {
    /**
     * Asks the list to load its items again.
     */
    void onReload();
}
