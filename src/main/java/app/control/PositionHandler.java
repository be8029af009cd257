package app.control;

/** Acts on a list position. */
public interface PositionHandler {
    /**
     * Takes a list position; range checks are up to the implementation.
     */
    void apply(int position);
}
