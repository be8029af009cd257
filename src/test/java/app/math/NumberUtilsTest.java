/*
 * Checks that only finite whole doubles count as integers: 3.0 and 0 do, while 2.5, NaN and
 * infinity do not.
 */
package app.math;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberUtilsTest {
    @Test
    public void onlyWholeFiniteNumbersAreIntegers() {
        assertFalse(NumberUtils.isInteger(2.5));
        assertTrue(NumberUtils.isInteger(3.0));
        assertTrue(NumberUtils.isInteger(0));
        assertFalse(NumberUtils.isInteger(Double.NaN));
        assertFalse(NumberUtils.isInteger(Double.POSITIVE_INFINITY));
    }
}
