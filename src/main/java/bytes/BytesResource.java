package bytes;

public class BytesResource extends engine.Resource {
    public BytesResource(byte[] p0) {
    }
}
