package common;

/** The one value of a call that has nothing to give back. */
public class NoValue {
    public static final common.NoValue INSTANCE = new NoValue();
    public static final common.NoValue instance = INSTANCE;
}
