package androidx.fragment.app;

/** Stand-in for the fragment library's menu provider entry: the provider a fragment host registers. */
public class oOoOo0OoOo0o0oO0_2 {
    public androidx.core.view.MenuProvider oOoOoOoOoOoOoO0o;
}
