package engine;

import android.graphics.Bitmap;

/** A value held for the image cache until it is recycled. */
public class Resource {
    private Object value;

    public Resource(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    /** Lets the value go; a bitmap's pixels are freed. */
    public void recycle() {
        // Only bitmaps are recycled; other values are just dropped, and get returns null
        // afterwards.
        if (value instanceof Bitmap) ((Bitmap) value).recycle();
        value = null;
    }
}
