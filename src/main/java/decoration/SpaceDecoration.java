package decoration;

/** Even space around a list's items: the column count and the space. */
public class SpaceDecoration {
    /**
     * Neither value is kept.
     */
    public SpaceDecoration(int spanCount, int space) {
    }
}
