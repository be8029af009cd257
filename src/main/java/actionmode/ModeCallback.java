package actionmode;

public interface ModeCallback {
    boolean onPrepareActionMode(actionmode.CompatActionMode p0, android.view.Menu p1);
    void onDestroyActionMode(actionmode.CompatActionMode p0);
    boolean onCreateActionMode(actionmode.CompatActionMode p0, menu.CompatMenu p1);
    boolean onActionItemClicked(actionmode.CompatActionMode p0, android.view.MenuItem p1);
}
