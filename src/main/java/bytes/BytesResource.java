package bytes;

import engine.Resource;

/** A resource holding encoded bytes. */
public class BytesResource extends Resource {
    public BytesResource(byte[] bytes) {
        // The array is handed on as is, not copied here.
        super(bytes);
    }
}
