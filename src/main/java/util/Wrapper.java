package util;

public class Wrapper {
    public common.Quad value;
}
