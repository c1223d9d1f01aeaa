// Stand-in for activity-compose's setContent (not served here). On this host there is no Android view system
// to compose into: setContent hands the content to ContentHost, and the host (launcher, tests) composes
// ContentHost.Show() in a headless Compose scene, with the activity as LocalContext and LocalLifecycleOwner,
// and its window's decor view as LocalView.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.compose.LocalLifecycleOwner

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ContentHost.activity = this
    ContentHost.content = content
}

object ContentHost {
    var activity: ComponentActivity? by mutableStateOf(null)
    var content: (@Composable () -> Unit)? by mutableStateOf(null)

    /** The content the activity last set, with the activity's locals. */
    @Composable
    fun Show() {
        val a = activity ?: return
        val c = content ?: return
        CompositionLocalProvider(
            LocalContext provides a,
            androidx.compose.ui.platform.a provides a.resources.configuration,
            LocalLifecycleOwner provides a,
            LocalView provides a.window.decorView,
        ) {
            // A new activity starts a new composition, as on a device.
            key(a) { c() }
        }
    }
}
