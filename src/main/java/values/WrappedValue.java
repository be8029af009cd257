package values;

public class WrappedValue {
}
