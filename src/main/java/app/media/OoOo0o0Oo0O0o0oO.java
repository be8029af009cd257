package app.media;

public class OoOo0o0Oo0O0o0oO {

    public static class oOoOo0O0Oo0o0OoO_2 {
    }
}
