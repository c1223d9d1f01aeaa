// Stand-in for the Compose runtime's OperationArgContainer (internal there) under an alias name: an operation's
// object arguments by index.
package args

interface ComposeArgs {
    fun arg(index: Int): Any?
}
