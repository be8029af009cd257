package transform;

/** How an image is scaled down while decoding, as an image request option. */
public class Mode {
    /** The option key the mode is stored under. */
    public static final options.OptionKey KEY = new options.OptionKey();
}
