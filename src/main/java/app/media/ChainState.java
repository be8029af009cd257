package app.media;

/** A state value of the image request chain, by its kind. */
public class ChainState {
    /**
     * Which state of the chain this value stands for.
     */
    public final int kind;

    public ChainState(int kind) {
        this.kind = kind;
    }
}
