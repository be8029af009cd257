package rules;

public class Policy {
}
