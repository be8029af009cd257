/*
 * Holds one WrappedValue that decides the wrapper's own equality and hash: wrappers are equal when
 * their values are equal under ObjectsCompat.equals, and a null value hashes to 0.
 */
package com.bumptech.glide;

import util.ObjectsCompat;

import values.WrappedValue;

public final class ValueWrapper implements Cloneable {
    public WrappedValue value;

    public final int valueHashCode() {
        WrappedValue current = this.value;
        return current != null ? current.hashCode() : 0;
    }

    public final boolean valueEquals(Object obj) {
        if (obj instanceof ValueWrapper) {
            return ObjectsCompat.equals(this.value, ((ValueWrapper) obj).value);
        }
        return false;
    }

    @Override
    public final ValueWrapper clone() {
        try {
            // Object.clone copies fields shallowly, so the copy shares the same value reference.
            return (ValueWrapper) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof ValueWrapper && valueEquals(obj);
    }

    @Override
    public final int hashCode() {
        return valueHashCode();
    }
}
