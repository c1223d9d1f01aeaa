// Stand-in for the Compose runtime's SlotWriter (internal there) under an alias name: a cursor over a group
// table of five ints a group, with the members the change-list operations use.
package runtime

class SlotTable(var groups: IntArray = IntArray(0)) {
    /** The current group. */
    var index = 0

    /** How many groups enclose the current one. */
    var depth = 0

    /** Moves to the next group. */
    fun next() {
        index++
    }

    /** Leaves the current group. */
    fun exitGroup() {
        if (depth > 0) depth--
    }

    /** The group address of an index (the same here: the table has no gap). */
    fun anchorAt(index: Int): Int = index
}
