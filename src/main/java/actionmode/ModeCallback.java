package actionmode;

/** Hears a compat action mode: created, prepared, an item clicked, destroyed. */
public interface ModeCallback {
    boolean onPrepareActionMode(CompatActionMode mode, android.view.Menu menu);

    void onDestroyActionMode(CompatActionMode mode);

    /**
     * Creation gets the compat menu; preparing and clicks get platform menu types.
     */
    boolean onCreateActionMode(CompatActionMode mode, menu.CompatMenu menu);

    boolean onActionItemClicked(CompatActionMode mode, android.view.MenuItem item);
}
