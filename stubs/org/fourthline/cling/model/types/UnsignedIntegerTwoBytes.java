package org.fourthline.cling.model.types;

/** Stand-in for cling's UnsignedIntegerTwoBytes: a value from 0 to 65535. */
public class UnsignedIntegerTwoBytes {
    private final Long value;

    public UnsignedIntegerTwoBytes(long value) {
        if (value < 0 || value > 0xFFFF) {
            // Cling throws NumberFormatException here, a subclass of IllegalArgumentException.
            throw new IllegalArgumentException("Value out of range of two unsigned bytes: " + value);
        }
        this.value = value;
    }

    public Long getValue() {
        return value;
    }
}
