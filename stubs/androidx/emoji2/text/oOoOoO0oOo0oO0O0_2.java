package androidx.emoji2.text;

/** Stand-in for the library class of the same name: only the members this app calls. */
public class oOoOoO0oOo0oO0O0_2 {
    public void oOoOoOoOoOoOoO0o(androidx.emoji2.text.EmojiMetadata p0, int p1, int p2) {
    }
    public oOoOoO0oOo0oO0O0_2(int p0) {
    }
}
