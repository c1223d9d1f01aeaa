/*
 * Walks the slot table one group at a time and asks the applier to clear whenever the group
 * reached holds a node. It stops once the index reaches the stop condition, where it exits one
 * more group.
 */
package compose.node

import applier.NodeApplier
import args.ComposeArgs
import context.ComposeContext
import runtime.ComposerUtils
import runtime.SlotTable

object ClearNodesOp : NodeOp() {

    override fun execute(
        args: ComposeArgs,
        applier: NodeApplier,
        slots: SlotTable,
        context: ComposeContext
    ) {
        while (true) {
            val anchor = slots.index
            // Since && binds tighter than ||, it stops at index 0, or at a negative index while
            // depth > 0; a negative index at depth 0 keeps looping.
            if (anchor < 0 && slots.depth > 0 || anchor == 0) {
                slots.exitGroup()
                return
            }
            slots.next()
            val index = slots.index
            if (ComposerUtils.isNode(slots.groups, slots.anchorAt(index))) {
                applier.clear()
            }
            slots.exitGroup()
        }
    }
}
