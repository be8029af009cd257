package oOoO0OoOo0OoOo0o;

public class oOo0oOo0Oo0oO0Oo_2 {
}
