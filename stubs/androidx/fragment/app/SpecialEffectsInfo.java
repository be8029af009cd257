package androidx.fragment.app;

/** Stand-in for the library class of the same name: the end of a fragment's cancelled animation (there is no effect to complete here). */
public class SpecialEffectsInfo {
    public void completeSpecialEffect() {
    }
}
