package app.function;

public class BaseLambda {
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
    public BaseLambda(int p0) {
    }
}
