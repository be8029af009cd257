package oOoO0O0Oo0oOoO0o;

public interface OoOoOo0O0o0oO0o0_2 {
    boolean OoOoO0O0o0oOoO0O(oOoOo0oOo0o0O0o0.OoOo0OoO0OoO0oO0_2 p0);
    void oOoOoOoOoOoOoO0o(java.lang.Object p0);
}
