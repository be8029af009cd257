/*
 * Subclass of Target that overrides its fluent option methods, mostly by delegating to the
 * superclass and casting the returned object to ChainedBuilder. Each cast is checked at run time,
 * so a superclass result of any other type throws ClassCastException at that call. The class keeps
 * no fields of its own; all state lives in Target.
 */
package app.media;

import request.Target;
import request.TargetBase;

/**
 * Options type whose overrides narrow each fluent call's result to
 * {@code ChainedBuilder} so the calls can be chained.
 */
public final class ChainedBuilder extends Target {

    @Override
    public TargetBase enableStrict() {
        // Sets the inherited flag directly rather than calling super.enableStrict(), then returns
        // this same instance, so no cast is involved.
        strict = true;
        return this;
    }

    @Override
    public TargetBase normalize() {
        return ((ChainedBuilder) super.normalize());
    }

    @Override
    public TargetBase applyOption(transform.EditTextBinder expected) {
        // Routes to applyBinder with a fixed true second argument instead of delegating to
        // super.applyOption.
        return ((ChainedBuilder) applyBinder(expected, true));
    }

    @Override
    public TargetBase setRange(int offset, int count) {
        return ((ChainedBuilder) super.setRange(offset, count));
    }

    @Override
    public TargetBase applyFilter(cache.CacheFilter filter) {
        return ((ChainedBuilder) super.applyFilter(filter));
    }

    @Override
    public TargetBase applyMode(transform.Mode expectedCount) {
        // Stores the mode under transform.Mode.KEY through this class's own putValue override, so
        // it passes through the same cast as any other put.
        return ((ChainedBuilder) putValue(transform.Mode.KEY, expectedCount));
    }

    /** Same as {@link #mergeFrom(TargetBase)}, typed as this class. */
    public ChainedBuilder mergedWith(TargetBase source) {
        // Calls super.mergeFrom directly, skipping this class's mergeFrom override; both reach the
        // same superclass method, and only this one is declared as ChainedBuilder.
        return ((ChainedBuilder) super.mergeFrom(source));
    }

    @Override
    public TargetBase clearAll() {
        return ((ChainedBuilder) super.clearAll());
    }

    @Override
    public TargetBase restoreDefaults() {
        return ((ChainedBuilder) super.restoreDefaults());
    }

    @Override
    public TargetBase unlock() {
        return ((ChainedBuilder) super.unlock());
    }

    @Override
    public TargetBase setType(Class type) {
        return ((ChainedBuilder) super.setType(type));
    }

    @Override
    public Object clone() {
        // Copies through super.snapshot() rather than super.clone(), so clone and snapshot give
        // the same kind of copy.
        return ((ChainedBuilder) super.snapshot());
    }

    @Override
    public TargetBase mergeFrom(TargetBase source) {
        return ((ChainedBuilder) super.mergeFrom(source));
    }

    @Override
    public TargetBase flatten() {
        return ((ChainedBuilder) super.flatten());
    }

    @Override
    public TargetBase trim() {
        return ((ChainedBuilder) super.trim());
    }

    @Override
    public TargetBase applyPolicy(rules.Policy policy) {
        return ((ChainedBuilder) super.applyPolicy(policy));
    }

    @Override
    public TargetBase compact() {
        return ((ChainedBuilder) super.compact());
    }

    @Override
    public TargetBase scale(float ratio) {
        return ((ChainedBuilder) super.scale(ratio));
    }

    @Override
    public TargetBase snapshot() {
        return ((ChainedBuilder) super.snapshot());
    }

    @Override
    public TargetBase putValue(options.OptionKey key, Object value) {
        return ((ChainedBuilder) super.putValue(key, value));
    }

    @Override
    public TargetBase reverse() {
        return ((ChainedBuilder) super.reverse());
    }

    @Override
    public TargetBase limitTo(int max) {
        return ((ChainedBuilder) super.limitTo(max));
    }
}
