/*
 * Inserts each node from argument 0 into the applier, in array order.
 */
package compose.node

import app.business.has
import applier.NodeApplier
import args.ComposeArgs
import context.ComposeContext
import runtime.SlotTable

object InsertNodesOp : NodeOp(objects = 1) {

    override fun execute(
        args: ComposeArgs,
        applier: NodeApplier,
        slots: SlotTable,
        context: ComposeContext
    ) {

        // A value that is not an object array throws ClassCastException here.
        val nodes = args.arg(0) as Array<Any>

        nodes.forEach { node ->
            applier.insert(node)
        }
    }

    override fun name(mask: Int): String {
        // When has(mask, 0) holds the label is "nodes"; otherwise the base naming is used.
        return if (has(mask, 0)) "nodes" else super.name(mask)
    }
}
