package pools;

public class FixedSizePool {
    public FixedSizePool(int p0) {
    }
}
