package oOoOo0oOo0o0O0o0;

/** Why an image request failed, handed to its listeners. */
public class OoOo0OoO0OoO0oO0_2 extends Exception {
    public OoOo0OoO0OoO0oO0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
