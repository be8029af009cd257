/*
 * Checks that a pool of capacity one with the default factory creates a new PooledObject whenever
 * it is empty, accepts a released object, and hands that same object out next.
 */
package media.core;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.session.OoOo0oOoO0Oo0Oo0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import recycling.PooledObject;

@RunWith(RobolectricTestRunner.class)
public class PoolProviderTest {
    @Test
    public void handsOutFreshObjectsAndTakesReleasedOnesBack() {
        OoOo0oOoO0Oo0Oo0_2 pool = PoolProvider.createPool(1, PoolProvider.DEFAULT);
        Object first = pool.acquire();
        Object second = pool.acquire();
        assertTrue(first instanceof PooledObject);
        assertNotSame(first, second);
        assertTrue(pool.release(first));
        assertSame(first, pool.acquire());
    }
}
