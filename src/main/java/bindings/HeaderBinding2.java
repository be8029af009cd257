package bindings;

public class HeaderBinding2 {
}
