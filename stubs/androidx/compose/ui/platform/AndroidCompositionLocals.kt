// Stand-in for ui-android's AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalView), absent from
// the desktop artifacts; the host (setContent's stand-in) provides them from the activity.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** LocalConfiguration */
@JvmField
val a: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

/** LocalContext */
@JvmField
val b: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

/** LocalContext, through its getter */
fun c(): ProvidableCompositionLocal<Context> = b

val LocalContext: ProvidableCompositionLocal<Context> get() = b

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
