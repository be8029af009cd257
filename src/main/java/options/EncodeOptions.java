package options;

public class EncodeOptions {
}
