/*
 * Chooses the elevation target for a BaseFabAnimator run from a mode code.
 */
package app.fab;

public final class VisibilityAnimator extends BaseFabAnimator {
    public final FabImpl fab;
    public final int mode;

    public VisibilityAnimator(DefaultFabImpl fab, int mode) {
        super(fab);
        this.mode = mode;
        this.fab = fab;
    }

    @Override
    public float computeEndValue() {
        // Mode 0 adds the hover/focus lift and mode 1 the pressed lift. Any other mode returns the
        // resting elevation. Example: elevation 6 and pressedTranslationZ 6 give 12 for mode 1.
        switch (mode) {
            case 0:
                return fab.elevation + fab.hoveredFocusedTranslationZ;
            case 1:
                return fab.elevation + fab.pressedTranslationZ;
            default:
                return fab.elevation;
        }
    }
}
