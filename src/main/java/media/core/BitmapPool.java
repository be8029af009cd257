/*
 * Serves bitmaps without holding any. get and getDirty both allocate a new bitmap on each call,
 * and put recycles whatever it receives, so nothing is reused. As a factory it yields a new
 * PooledObject on each create call.
 */
package media.core;

import android.graphics.Bitmap;

import java.util.List;

import bitmap.BitmapProvider;

import recycling.PooledObject;

public class BitmapPool implements BitmapProvider, Factory, org.chromium.base.ReusableBitmapPool {
    public final int type;

    private void discard(Object obj) {
    }

    public BitmapPool(int type) {
        this.type = type;
    }

    @Override // media.core.Factory
    public Object create() {
        return new PooledObject();
    }

    @Override
    public void clearMemory() {
    }

    @Override
    public void trimMemory(int level) {
    }

    @Override
    public Bitmap get(int i, int i2, Bitmap.Config config) {
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public Bitmap getDirty(int i, int i2, Bitmap.Config config) {
        return Bitmap.createBitmap(i, i2, config);
    }

    @Override
    public void put(Bitmap bitmap) {
        // The bitmap is recycled at once, so callers must not draw or read it after handing it
        // back.
        bitmap.recycle();
    }

    // Type 0 leaves the object untouched; any other type treats it as a list and empties it.
    public void clearIfList(Object o) {
        // For any type other than 0, an argument that is not a List fails with ClassCastException.
        switch (this.type) {
            case 0:
                break;
            default:
                ((List) o).clear();
                break;
        }
    }
}
