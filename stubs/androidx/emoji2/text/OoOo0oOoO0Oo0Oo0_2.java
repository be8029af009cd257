package androidx.emoji2.text;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class OoOo0oOoO0Oo0Oo0_2 extends oOo0oO0o0O0O0Oo0_2 {
    public java.lang.Object oOoOoOo0O0O0oO0o = new Object();
    public java.util.concurrent.ThreadPoolExecutor OoOoOo0O0o0oO0o0;
    public emoji.LoaderCallback OoOoO0O0o0oOoO0O;
    public font.FontInfo oOoOoOo0O0O0oO0o() {
        return null;
    }
    public android.content.Context oOoOoOoOoOoOoO0o;
    public void oOo0oOo0Oo0oO0Oo() {
    }
    /** Fetches the font on the executor; the callback hears the end. */
    @Override
    public void oOoOoOoOoOoOoO0o(emoji.LoaderCallback callback) {
        synchronized (oOoOoOo0O0O0oO0o) {
            OoOoO0O0o0oOoO0O = callback;
        }
        OoOoOo0O0o0oO0o0.execute(new app.task.TaskRunnable(17, this));
    }
}
