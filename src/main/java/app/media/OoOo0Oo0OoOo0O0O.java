package app.media;

public class OoOo0Oo0OoOo0O0O {

    public static class OoOoOo0O0Oo0o0oO_2 {
        public static app.media.OoOo0o0Oo0O0o0oO.oOoOo0O0Oo0o0OoO_2 oOoOo0O0Oo0o0OoO;
    }

    public static class oOoOoOo0O0O0oO0o_2 {
    }
}
