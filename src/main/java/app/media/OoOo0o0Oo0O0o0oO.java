package app.media;

/** Holds the option key type of image requests. */
public class OoOo0o0Oo0O0o0oO {

    /** The key of one image request option in an option set. */
    public static class oOoOo0O0Oo0o0OoO_2 {
    }
}
