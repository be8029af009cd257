package app.media;

public class ChainState {
    public ChainState(int p0) {
    }
}
