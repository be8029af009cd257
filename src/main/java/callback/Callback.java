package callback;

public interface Callback {
    void execute(boolean p0);
}
