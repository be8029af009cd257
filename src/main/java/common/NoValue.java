package common;

public class NoValue {
    public static common.NoValue INSTANCE;
    public static common.NoValue instance;
}
