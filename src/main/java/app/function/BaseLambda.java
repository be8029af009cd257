package app.function;

/** Base of the app's function objects: the number of arguments they take. */
public abstract class BaseLambda {
    /**
     * How many arguments the function object takes.
     */
    public final int arity;

    public BaseLambda(int arity) {
        this.arity = arity;
    }
}
