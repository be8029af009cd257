package androidx.fragment.app;

/** Stand-in for the fragment library's menu provider entry: the provider a fragment host registers. */
public class MenuProviderEntry {
    public androidx.core.view.MenuProvider menuProvider;
}
