package rules;

/** A request rule given as an image request option. */
public class Policy {
}
