// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under an alias name: the real interface.
package runtime

typealias LifecycleCallback = androidx.compose.runtime.ComposeNodeLifecycleCallback
