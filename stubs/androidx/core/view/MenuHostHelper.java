package androidx.core.view;

/** Stand-in for androidx's MenuHostHelper: the menu providers a menu host hands its items to, in order. */
public class MenuHostHelper {
    public final java.util.concurrent.CopyOnWriteArrayList<androidx.fragment.app.MenuProviderEntry> mMenuProviders = new java.util.concurrent.CopyOnWriteArrayList<>();
}
