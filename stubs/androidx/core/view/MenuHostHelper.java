package androidx.core.view;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class MenuHostHelper {
    public java.util.concurrent.CopyOnWriteArrayList mMenuProviders;
}
