package oOoO0OoOo0OoOo0o;

/** A request rule given as an image request option. */
public class RequestPolicy {
}
