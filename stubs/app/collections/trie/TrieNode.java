// Stand-in for kotlinx.collections.immutable's TrieNode (internal to the Compose runtime) under an alias name: a
// node's buffer (data entries first, then child nodes) and its data bitmap.
package app.collections.trie;

public final class TrieNode {
    private static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    private final int bitmap;
    private final Object[] buffer;

    public TrieNode(int bitmap, Object[] buffer) {
        this.bitmap = bitmap;
        this.buffer = buffer;
    }

    public static TrieNode getEmpty() {
        return EMPTY;
    }

    public int getBitmap() {
        return bitmap;
    }

    public Object[] getBuffer() {
        return buffer;
    }
}
