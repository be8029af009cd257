package oOoOo0oOo0o0O0o0;

public class oOoO0OoO0oOo0oOo_2 {
}
