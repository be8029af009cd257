/*
 * Builds pools from a FixedSizePool of the given size, the caller's factory and one shared
 * BitmapPool.
 */
package media.core;

import android.support.v4.media.session.OoOo0oOoO0Oo0Oo0_2;

import pools.FixedSizePool;

public abstract class PoolProvider {
    /**
     * Type 0 makes clearIfList leave objects as they are.
     */
    public static final BitmapPool DEFAULT = new BitmapPool(0);

    public static OoOo0oOoO0Oo0Oo0_2 createPool(int size, Factory factory) {
        return new OoOo0oOoO0Oo0Oo0_2(new FixedSizePool(size), factory, DEFAULT);
    }
}
