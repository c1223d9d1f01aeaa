// Stand-in for androidx.compose.foundation.MutatePriority under an alias name: the real enum.
package app.priority

typealias MutationOwner = androidx.compose.foundation.MutatePriority
