package oOoOo0oOo0o0O0o0;

/** Which decoded or source images a request keeps in the disk cache, as an image request option. */
public class oOoO0OoO0oOo0oOo_2 {
}
