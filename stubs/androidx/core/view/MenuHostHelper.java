package androidx.core.view;

/** Stand-in for androidx's MenuHostHelper: the menu providers a menu host hands its items to, in order. */
public class MenuHostHelper {
    public final java.util.concurrent.CopyOnWriteArrayList<androidx.fragment.app.oOoOo0OoOo0o0oO0_2> mMenuProviders = new java.util.concurrent.CopyOnWriteArrayList<>();
}
