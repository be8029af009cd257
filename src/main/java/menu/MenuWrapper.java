/*
 * Presents a CompatMenu through the framework Menu interface as a permanently empty menu. The add
 * methods return null items, lookups find nothing and size is zero. Removal, grouping, shortcut
 * and close calls change nothing. Code handed this menu must check add results for null before
 * chaining setters.
 */
package menu;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;

/** A platform Menu standing for a compat menu; the compat menu has no items to hand on. */
public class MenuWrapper implements Menu {
    public MenuWrapper(Context context, CompatMenu menu) {
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        // Returns null rather than an item, so add(...).setIcon(...) would throw
        // NullPointerException.
        return null;
    }

    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        return null;
    }

    @Override
    public MenuItem add(int titleRes) {
        return null;
    }

    @Override
    public MenuItem add(CharSequence title) {
        return null;
    }

    @Override
    public void clear() {
    }

    @Override
    public int size() {
        // Zero keeps loops over getItem(0..size-1) from running, since getItem always returns
        // null.
        return 0;
    }

    @Override
    public void close() {
    }

    @Override
    public MenuItem getItem(int index) {
        return null;
    }

    @Override
    public SubMenu addSubMenu(CharSequence title) {
        // Submenus are not created either, so this returns null as add does.
        return null;
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return null;
    }

    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        return null;
    }

    @Override
    public SubMenu addSubMenu(int titleRes) {
        return null;
    }

    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent,
            int flags, MenuItem[] outSpecificItems) {
        // Zero intent options are added, and outSpecificItems is left untouched.
        return 0;
    }

    @Override
    public void removeItem(int id) {
    }

    @Override
    public void removeGroup(int groupId) {
    }

    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
    }

    @Override
    public void setGroupEnabled(int group, boolean enabled) {
    }

    @Override
    public boolean hasVisibleItems() {
        // False agrees with size returning zero.
        return false;
    }

    @Override
    public MenuItem findItem(int id) {
        // Lookup by id finds nothing, so callers see every id as absent.
        return null;
    }

    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        // False reports the key event as not consumed, so the caller treats the key as unhandled.
        return false;
    }

    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public boolean performIdentifierAction(int id, int flags) {
        // False means no item exists to perform an action for.
        return false;
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
    }
}
