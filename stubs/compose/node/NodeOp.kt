// Stand-in for the Compose runtime's change-list Operation (internal there) under an alias name: how many int and
// object arguments an operation takes, what it does, and its argument names for debugging.
package compose.node

import applier.NodeApplier
import args.ComposeArgs
import context.ComposeContext
import runtime.SlotTable

abstract class NodeOp(val ints: Int = 0, val objects: Int = 0) {

    abstract fun execute(args: ComposeArgs, applier: NodeApplier, slots: SlotTable, context: ComposeContext)

    open fun name(mask: Int): String = "IntParameter($mask)"
}
