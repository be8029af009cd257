package androidx.emoji2.text;

/** Stand-in for the library class of the same name (emoji2's codepoint trie node): it keeps nothing put in it. */
public class oOoOoO0oOo0oO0O0_2 {
    public oOoOoO0oOo0oO0O0_2(int defaultChildrenSize) {
    }

    public void oOoOoOoOoOoOoO0o(EmojiMetadata metadata, int start, int end) {
    }
}
