/*
 * Lets a compat action mode be passed where a platform ActionMode is expected, keeping the compat
 * mode in a public field. Every setter, invalidate and finish do nothing, and every getter returns
 * null, except the menu inflater.
 */
package actionmode;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/** A platform ActionMode standing for a compat action mode; the compat mode has no title, menu or view to hand on. */
public class ActionModeWrapper extends ActionMode {
    public final CompatActionMode wrappedMode;
    private final Context context;

    public ActionModeWrapper(Context context, CompatActionMode wrappedMode) {
        this.context = context;
        this.wrappedMode = wrappedMode;
    }

    @Override
    public void finish() {
    }

    @Override
    public void setTitle(CharSequence title) {
    }

    @Override
    public void setTitle(int resId) {
    }

    @Override
    public void setSubtitle(int resId) {
    }

    @Override
    public void setSubtitle(CharSequence subtitle) {
    }

    @Override
    public void setCustomView(View view) {
    }

    @Override
    public void invalidate() {
    }

    @Override
    public Menu getMenu() {
        // Callers get null, not an empty menu, and must check for it.
        return null;
    }

    @Override
    public CharSequence getTitle() {
        return null;
    }

    @Override
    public CharSequence getSubtitle() {
        return null;
    }

    @Override
    public View getCustomView() {
        return null;
    }

    @Override
    public MenuInflater getMenuInflater() {
        // Each call makes a new inflater from the context stored at construction.
        return new MenuInflater(context);
    }
}
