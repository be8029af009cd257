package options;

/** The key of one image request option in an option set. */
public class OptionKey {
}
