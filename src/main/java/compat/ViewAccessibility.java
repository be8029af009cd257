package compat;

public class ViewAccessibility {
    public static java.lang.Object viewAnimators;
    public static void removeActionWithId(int p0, androidx.viewpager2.widget.ViewPager2 p1) {
    }
    public static void notifyAccessibilityStateChanged(int p0, androidx.viewpager2.widget.ViewPager2 p1) {
    }
    public static void replaceAccessibilityAction(androidx.viewpager2.widget.ViewPager2 p0, accessibility.AccessibilityActionItem p1, pager.PageCommand p2) {
    }
}
