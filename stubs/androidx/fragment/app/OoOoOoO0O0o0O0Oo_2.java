package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the library class of the same name: a set of listeners and the teardown run once it is empty (nothing to tear down here). */
public class OoOoOoO0O0o0O0Oo_2 {
    public List oOoO0o0oOo0oO0Oo = new ArrayList();

    public void oOo0oOo0Oo0oO0Oo() {
    }
}
