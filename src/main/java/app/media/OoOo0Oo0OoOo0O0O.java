package app.media;

/** Holds the image request option values a request builder takes: the downscale mode and the bitmap transformation. */
public class OoOo0Oo0OoOo0O0O {

    /** How an image is scaled down while decoding. */
    public static class OoOoOo0O0Oo0o0oO_2 {
        /** The option key the mode is stored under. */
        public static final OoOo0o0Oo0O0o0oO.oOoOo0O0Oo0o0OoO_2 oOoOo0O0Oo0o0OoO = new OoOo0o0Oo0O0o0oO.oOoOo0O0Oo0o0OoO_2();
    }

    /** A transformation applied to a decoded bitmap. */
    public static class oOoOoOo0O0O0oO0o_2 {
    }
}
