// Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (one level of a trie walk, internal to the
// Compose runtime) under an alias name: walks the key slots of buffer up to size, two slots a key.
package app.collections.trie;

public class TriePathIterator {
    public Object[] buffer = new Object[0];
    public int size;
    public int index;

    public void reset(Object[] buffer, int size, int index) {
        this.buffer = buffer;
        this.size = size;
        this.index = index;
    }

    /** The key at index; moves past its value. */
    public Object next() {
        Object key = buffer[index];
        index += 2;
        return key;
    }
}
