// Stand-in for androidx.compose.runtime.Applier under an alias name: hands on to the real applier
// (insert = down, clear = up).
package applier

import androidx.compose.runtime.Applier

class NodeApplier(val real: Applier<Any?>) {
    fun current(): Any? = real.current

    fun insert(node: Any?) = real.down(node)

    fun clear() = real.up()
}
