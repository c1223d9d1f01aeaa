package collection.hash

internal fun HashTable<*, *>.keySetSequence(): Sequence<Any?> = sequence {
    val storage = storage
    val m = storage.controlBytes
    val keys = storage.keys
    val lastIndex = m.size - 2
    for (unprocessedIndex in 0..lastIndex) {
        var slots = m[unprocessedIndex]
        // Skip groups of eight control bytes that hold no full slot
        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // This is 8 for every group before lastIndex and 7 for lastIndex itself, since inv(0)
            // ushr 31 is 1.
            val slotCount = 8 - ((unprocessedIndex - lastIndex).inv() ushr 31)
            for (r in 0 until slotCount) {
                // A control byte below 0x80 marks a full slot
                if ((slots and 0xFFL) < 0x80L) {
                    yield(keys[(unprocessedIndex shl 3) + r])
                }
                slots = slots shr 8
            }
            // Only the group at lastIndex is shorter, so scanning ends there.
            if (slotCount != 8) return@sequence
        }
    }
}
