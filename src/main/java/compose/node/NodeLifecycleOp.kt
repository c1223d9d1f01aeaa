/*
 * Calls onRelease on the applier's current node. That node must implement LifecycleCallback, or
 * the cast throws ClassCastException.
 */
package compose.node

import applier.NodeApplier
import args.ComposeArgs
import context.ComposeContext
import runtime.LifecycleCallback
import runtime.SlotTable

object NodeLifecycleOp : NodeOp() {

    override fun execute(
        args: ComposeArgs,
        applier: NodeApplier,
        slots: SlotTable,
        context: ComposeContext
    ) {
        (applier.current() as LifecycleCallback).onRelease()
    }
}
