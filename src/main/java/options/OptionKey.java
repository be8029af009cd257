package options;

public class OptionKey {
}
