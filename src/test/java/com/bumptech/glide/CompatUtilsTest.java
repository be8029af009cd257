/*
 * Tests for three static helpers: lenient string formatting, wrapping an int into 16 unsigned
 * bits, and closing a resource without losing an exception already in flight.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.Closeable;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatUtilsTest {
    private final IOException closeFailure = new IOException("close");
    /**
     * One shared exception is thrown on every close, so the tests can check by identity where it
     * ended up.
     */
    private final Closeable failing = () -> {
        throw closeFailure;
    };

    @Test
    public void lenientFormatKeepsSparePlaceholdersAndListsSpareArguments() {
        // Spare placeholders stay as literal text, and spare arguments are appended in brackets
        // with null written as "null".
        assertEquals("a1b%s", CompatUtils.lenientFormat("a%sb%s", 1));
        assertEquals("x [1, null]", CompatUtils.lenientFormat("x", 1, null));
    }

    @Test
    public void toUnsigned16WrapsIntoTheUnsignedRange() {
        // -1 becomes 0xFFFF = 65535, and 65537 = 0x10001 loses its high bit to give 1.
        assertEquals(65535, CompatUtils.toUnsigned16(-1));
        assertEquals(1, CompatUtils.toUnsigned16(65537));
    }

    @Test
    public void closeFinallySuppressesACloseFailureBehindThePendingOne() {
        RuntimeException pending = new RuntimeException("pending");
        // With a pending exception, the close failure is only attached to it as suppressed. With
        // none, the close failure is thrown itself.
        CompatUtils.closeFinally(failing, pending);
        assertArrayEquals(new Throwable[]{closeFailure}, pending.getSuppressed());
        try {
            CompatUtils.closeFinally(failing, null);
            fail();
        } catch (Throwable e) {
            assertSame(closeFailure, e);
        }
    }
}
