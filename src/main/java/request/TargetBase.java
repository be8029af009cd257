package request;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A set of image request options: each call records one option under its key and returns this same
 * set so calls chain; a locked ({@link #strict}) set refuses changes, and a snapshot is an unlocked copy.
 */
public class TargetBase implements Cloneable {
    /** Locked: a change throws until a snapshot is taken. */
    public boolean strict;
    /** The options set so far: an option name or {@link options.OptionKey} to its value. */
    public Map<Object, Object> values = new LinkedHashMap<>();

    /**
     * set and mergeFrom both ask this before changing anything, so a subclass can change when a
     * set counts as locked.
     */
    protected boolean isLocked() {
        return strict;
    }

    /** Records one option. */
    public TargetBase set(Object key, Object value) {
        // The check comes first, so a locked set throws and keeps its options exactly as they
        // were.
        if (isLocked()) {
            throw new IllegalStateException("You cannot modify locked options, take a snapshot() first");
        }
        values.put(key, value);
        return this;
    }

    /**
     * Once on, set and mergeFrom throw until snapshot() gives an unlocked copy.
     */
    public TargetBase enableStrict() {
        strict = true;
        return this;
    }

    /**
     * The transformation is recorded as required.
     */
    public TargetBase applyOption(transform.EditTextBinder transformation) {
        return applyBinder(transformation, true);
    }

    public TargetBase applyBinder(transform.EditTextBinder transformation, boolean required) {
        return transform(transformation, required);
    }

    /** Sets the bitmap transformation and whether it must apply. */
    protected TargetBase transform(Object transformation, boolean required) {
        set("transformRequired", required);
        // If the set is locked, the first set already threw, so neither key changed; otherwise
        // both keys are stored.
        return set("transform", transformation);
    }

    /**
     * Stored as one array of width then height: setRange(200, 100) stores {200, 100}.
     */
    public TargetBase setRange(int width, int height) {
        return set("size", new int[]{width, height});
    }

    public TargetBase applyFilter(cache.CacheFilter filter) {
        return set("diskCache", filter);
    }

    public TargetBase applyMode(transform.Mode mode) {
        return putValue(transform.Mode.KEY, mode);
    }

    public TargetBase putValue(options.OptionKey key, Object value) {
        return set(key, value);
    }

    /** Adds every option of the source, its values winning. */
    public TargetBase mergeFrom(TargetBase source) {
        if (isLocked()) {
            throw new IllegalStateException("You cannot modify locked options, take a snapshot() first");
        }
        // A key already present keeps its place in the map but takes the source's value; an empty
        // source changes nothing.
        values.putAll(source.values);
        return this;
    }

    public TargetBase setType(Class type) {
        return set("decode", type);
    }

    public TargetBase applyPolicy(rules.Policy policy) {
        return set("policy", policy);
    }

    public TargetBase scale(float ratio) {
        return set("sizeMultiplier", ratio);
    }

    public TargetBase limitTo(int max) {
        return set("limit", max);
    }

    // The options below change how the decoded image is shaped or shown; they are kept by name.

    public TargetBase normalize() {
        return set("normalize", true);
    }

    public TargetBase clearAll() {
        return set("clearAll", true);
    }

    public TargetBase restoreDefaults() {
        return set("restoreDefaults", true);
    }

    public TargetBase unlock() {
        return set("unlock", true);
    }

    public TargetBase flatten() {
        return set("flatten", true);
    }

    public TargetBase trim() {
        return set("trim", true);
    }

    public TargetBase compact() {
        return set("compact", true);
    }

    public TargetBase reverse() {
        return set("reverse", true);
    }

    /** An unlocked copy with its own options, of this same class. */
    public TargetBase snapshot() {
        try {
            TargetBase copy = (TargetBase) super.clone();
            // A new map, so options set on the copy never reach this set; the values in it are
            // shared, not copied.
            copy.values = new LinkedHashMap<>(values);
            // Clearing the lock last makes a copy of a locked set changeable.
            copy.strict = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
