package bindings;

/** A header binding the compat helpers bind and count. */
public class HeaderBinding2 {
}
