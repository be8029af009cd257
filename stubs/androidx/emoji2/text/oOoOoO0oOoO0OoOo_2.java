package androidx.emoji2.text;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoOoO0oOoO0OoOo_2 {
    public oOoOoO0oOoO0OoOo_2(app.emojicallback.LoaderCallback p0, java.util.concurrent.ThreadPoolExecutor p1) {
    }
}
