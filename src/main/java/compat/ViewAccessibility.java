/*
 * Gathers a pager's accessibility calls behind static methods that take its view. Their bodies are
 * empty, so removing, replacing or announcing an action leaves the view unchanged.
 */
package compat;

import accessibility.AccessibilityActionItem;

import androidx.viewpager2.widget.ViewPager2;

import pager.PageCommand;

/** Accessibility actions of a pager's view. */
public class ViewAccessibility {
    public static Object viewAnimators;

    public static void removeActionWithId(int actionId, ViewPager2 view) {
    }

    public static void notifyAccessibilityStateChanged(int changeType, ViewPager2 view) {
    }

    public static void replaceAccessibilityAction(ViewPager2 view, AccessibilityActionItem action, PageCommand command) {
    }
}
