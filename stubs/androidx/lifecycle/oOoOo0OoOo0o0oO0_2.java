package androidx.lifecycle;

/** Stand-in for the library's process lifecycle owner: its counters, sent flags and registry. */
public class oOoOo0OoOo0o0oO0_2 {
    /** Activities resumed. */
    public int oOo0oOo0Oo0oO0Oo;
    /** Activities started. */
    public int oOoOoOoOoOoOoO0o;
    /** Pause sent. */
    public boolean oOoOoOo0oOo0o0oO;
    /** Stop sent. */
    public boolean oOoOoOo0O0O0oO0o;
    public final OoOoOo0o0OoO0oOo_2 OoOoOo0O0o0oO0o0 = new OoOoOo0o0OoO0oOo_2();
}
