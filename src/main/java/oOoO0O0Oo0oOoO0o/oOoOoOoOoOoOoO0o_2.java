package oOoO0O0Oo0oOoO0o;

import app.media.OoOo0Oo0OoOo0O0O;
import app.media.OoOo0o0Oo0O0o0oO;

import request.TargetBase;

/** Image request options under the names request builders use, kept in the option set of {@link TargetBase}. */
public class oOoOoOoOoOoOoO0o_2 extends TargetBase {
    /** Locked by a builder: a change throws until a copy is taken. */
    public boolean oOoOoO0Oo0oO0o0O;

    @Override
    protected boolean isLocked() {
        return strict || oOoOoO0Oo0oO0o0O;
    }

    @Override
    public TargetBase snapshot() {
        oOoOoOoOoOoOoO0o_2 copy = (oOoOoOoOoOoOoO0o_2) super.snapshot();
        copy.oOoOoO0Oo0oO0o0O = false;
        return copy;
    }

    private oOoOoOoOoOoOoO0o_2 with(Object key, Object value) {
        return (oOoOoOoOoOoOoO0o_2) set(key, value);
    }

    /** Locks the options. */
    public oOoOoOoOoOoOoO0o_2 OoO0oOoO0o0OoOo0() {
        oOoOoO0Oo0oO0o0O = true;
        return this;
    }

    /** A copy of the options. */
    public oOoOoOoOoOoOoO0o_2 oOoOo0o0OoO0Oo0o_3() {
        return (oOoOoOoOoOoOoO0o_2) snapshot();
    }

    /** Adds every option of the given options. */
    public oOoOoOoOoOoOoO0o_2 oOo0oOo0Oo0oO0Oo(oOoOoOoOoOoOoO0o_2 options) {
        return (oOoOoOoOoOoOoO0o_2) mergeFrom(options);
    }

    /** Sets one option by its key. */
    public oOoOoOoOoOoOoO0o_2 oOoOo0oOoOo0O0oO(OoOo0o0Oo0O0o0oO.oOoOo0O0Oo0o0OoO_2 option, Object value) {
        return with(option, value);
    }

    /** The downscale mode, stored under its option key. */
    public oOoOoOoOoOoOoO0o_2 OoOo0o0Oo0oO0o0o(OoOo0Oo0OoOo0O0O.OoOoOo0O0Oo0o0oO_2 strategy) {
        return oOoOo0oOoOo0O0oO(OoOo0Oo0OoOo0O0O.OoOoOo0O0Oo0o0oO_2.oOoOo0O0Oo0o0OoO, strategy);
    }

    /** A required bitmap transformation. */
    public oOoOoOoOoOoOoO0o_2 OoOo0O0oOo0oO0Oo(OoOo0Oo0OoOo0O0O.oOoOoOo0O0O0oO0o_2 transformation) {
        return oOoOoO0oO0oOoOoO(transformation, true);
    }

    public oOoOoOoOoOoOoO0o_2 oOoOoO0oO0oOoOoO(OoOo0Oo0OoOo0O0O.oOoOoOo0O0O0oO0o_2 transformation, boolean required) {
        return (oOoOoOoOoOoOoO0o_2) transform(transformation, required);
    }

    /** The size to load at. */
    public oOoOoOoOoOoOoO0o_2 OoOo0Oo0oO0O0oOo(int width, int height) {
        return (oOoOoOoOoOoOoO0o_2) setRange(width, height);
    }

    public oOoOoOoOoOoOoO0o_2 OoOo0OoO0OoO0oO0(oOoOo0oOo0o0O0o0.oOoO0OoO0oOo0oOo_2 strategy) {
        return with("diskCache", strategy);
    }

    public oOoOoOoOoOoOoO0o_2 OoOoOo0o0OoO0oOo(Class resourceClass) {
        return (oOoOoOoOoOoOoO0o_2) setType(resourceClass);
    }

    public oOoOoOoOoOoOoO0o_2 oOoO0oOoOoOoO0oO(oOoO0OoOo0OoOo0o.oOo0oOo0Oo0oO0Oo_2 policy) {
        return with("policy", policy);
    }

    public oOoOoOoOoOoOoO0o_2 oOoOo0o0O0o0O0o0(float sizeMultiplier) {
        return (oOoOoOoOoOoOoO0o_2) scale(sizeMultiplier);
    }

    /** The drawable resource shown when the load fails and no listener dealt with it. */
    public oOoOoOoOoOoOoO0o_2 oOoOoOoOoO0oOo0o(int resourceId) {
        return with("error", resourceId);
    }

    // The options below change how the decoded image is shaped or shown; they are kept by name.

    public oOoOoOoOoOoOoO0o_2 OoOo0O0oOo0Oo0o0() {
        return with("OoOo0O0oOo0Oo0o0", true);
    }

    public oOoOoOoOoOoOoO0o_2 OoOo0o0oOoO0oOo0() {
        return with("OoOo0o0oOoO0oOo0", true);
    }

    public oOoOoOoOoOoOoO0o_2 OoOo0oO0o0o0oOo0() {
        return with("OoOo0oO0o0o0oOo0", true);
    }

    public oOoOoOoOoOoOoO0o_2 OoOoO0oOoO0O0OoO() {
        return with("OoOoO0oOoO0O0OoO", true);
    }

    public oOoOoOoOoOoOoO0o_2 oOo0oO0o0O0O0Oo0() {
        return with("oOo0oO0o0O0O0Oo0", true);
    }

    public oOoOoOoOoOoOoO0o_2 oOoO0Oo0OoOoOoOo() {
        return with("oOoO0Oo0OoOoOoOo", true);
    }

    public oOoOoOoOoOoOoO0o_2 oOoO0oO0oO0O0o0o() {
        return with("oOoO0oO0oO0O0o0o", true);
    }

    public oOoOoOoOoOoOoO0o_2 oOoO0oO0oOo0o0o0() {
        return with("oOoO0oO0oOo0o0o0", true);
    }

    public oOoOoOoOoOoOoO0o_2 oOoOo0OoOo0o0oO0() {
        return with("oOoOo0OoOo0o0oO0", true);
    }

    public oOoOoOoOoOoOoO0o_2 oOoOoO0Oo0oOo0oO() {
        return with("oOoOoO0Oo0oOo0oO", true);
    }
}
