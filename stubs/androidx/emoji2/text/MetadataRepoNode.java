package androidx.emoji2.text;

/** Stand-in for the library class of the same name (emoji2's codepoint trie node): it keeps nothing put in it. */
public class MetadataRepoNode {
    public MetadataRepoNode(int defaultChildrenSize) {
    }

    /**
     * Does nothing here; the emoji2 node adds a child for each codepoint and keeps the metadata at
     * the last one.
     */
    public void put(EmojiMetadata metadata, int start, int end) {
    }
}
