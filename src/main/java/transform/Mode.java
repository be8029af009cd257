package transform;

public class Mode {
    public static options.OptionKey KEY;
}
