// Stand-in for the Compose runtime's operation-parameter mask check (internal there) under an alias name.
package app.business

/** Whether bit is set in mask. */
fun has(mask: Int, bit: Int): Boolean = mask and (1 shl bit) != 0
