// Stand-in for androidx.compose.ui.unit.Dp under an alias name: the real value class.
package C1

typealias Dp = androidx.compose.ui.unit.Dp
