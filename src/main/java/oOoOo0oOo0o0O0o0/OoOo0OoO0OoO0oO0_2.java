package oOoOo0oOo0o0O0o0;

public class OoOo0OoO0OoO0oO0_2 {
}
