/*
 * Walks a trie depth first with one path iterator per level in nodes, where index marks the level
 * whose iterator sits on a data entry. moveToNext runs after every consumed element, and hasMore
 * turns false once all levels are exhausted.
 */
package app.collections.trie

import java.util.NoSuchElementException

abstract class TrieNodeBaseIterator(node: TrieNode, val nodes: Array<TriePathIterator>) : Iterator<Any?> {
    var hasMore = true
    var index = 0

    init {
        // Only the first bitCount*2 slots count as data, so three set bits give size 6; later
        // buffer slots hold child nodes.
        nodes[0].reset(node.getBuffer(), Integer.bitCount(node.getBitmap()) * 2, 0)
        index = 0
        moveToNext()
    }

    fun moveToNext() {
        var i = index
        var k = nodes[i]
        // The current level still has data left, so no descent is needed.
        if (k.index < k.size) {
            return
        }
        while (-1 < i) {
            var ix = findLeafIndex(i)
            if (ix == -1) {
                k = nodes[i]
                val buf = k.buffer
                if (k.index < buf.size) {
                    k.index++
                    ix = findLeafIndex(i)
                }
            }
            if (ix != -1) {
                index = ix
                return
            }
            // Level i is exhausted: advance the parent past this child and clear level i before
            // retrying one level up.
            if (i > 0) {
                val p = nodes[i - 1]
                p.index++
            }
            nodes[i].reset(TrieNode.getEmpty().getBuffer(), 0, 0)
            i--
        }
        hasMore = false
    }

    fun findLeafIndex(i: Int): Int {
        val k = nodes[i]
        if (k.index < k.size) {
            return i
        }
        val buf = k.buffer
        if (k.index < buf.size) {
            val soa = k.buffer[k.index]
            val pp = soa as TrieNode
            // At depth 6 the whole buffer is walked instead of only the data entries
            if (i == 6) {
                nodes[i + 1].reset(pp.getBuffer(), pp.getBuffer().size, 0)
            } else {
                nodes[i + 1].reset(pp.getBuffer(), Integer.bitCount(pp.getBitmap()) * 2, 0)
            }
            return findLeafIndex(i + 1)
        }
        return -1
    }

    final override fun hasNext(): Boolean {
        return hasMore
    }

    override fun next(): Any? {
        if (!hasMore) {
            throw NoSuchElementException()
        }
        val value = nodes[index].next()
        moveToNext()
        return value
    }
}
