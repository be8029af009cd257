package oOoO0O0Oo0oOoO0o;

public class oOoOoOoOoOoOoO0o_2 {
    public oOoO0O0Oo0oOoO0o.oOoOoOoOoOoOoO0o_2 OoOo0o0Oo0oO0o0o(app.media.OoOo0Oo0OoOo0O0O.OoOoOo0O0Oo0o0oO_2 p0) {
        return null;
    }
}
