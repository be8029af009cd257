package decoration;

public class SpaceDecoration {
    public SpaceDecoration(int p0, int p1) {
    }
}
