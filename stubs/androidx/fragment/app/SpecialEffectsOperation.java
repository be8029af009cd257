package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the library class of the same name: a set of listeners and the teardown run once it is empty (nothing to tear down here). */
public class SpecialEffectsOperation {
    public List mSpecialEffectsSignals = new ArrayList();

    public void complete() {
    }
}
