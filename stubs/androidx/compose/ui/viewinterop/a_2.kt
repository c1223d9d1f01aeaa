// Stand-in for AndroidView (ui-android's AndroidView_androidKt, not on the class path) under its minified name: the
// view is made once through the factory with the activity's Context (remembered); the slot is laid out as an empty
// Box with the modifier, since a desktop composition cannot host an android.view.View.
package androidx.compose.ui.viewinterop

import android.content.Context
import androidx.compose.ui.platform.LocalContext

object a_2 {
    /** AndroidView(factory, modifier, update); update (null here) would run on the made view. */
    @JvmStatic
    fun b(factory: C4.c_2, modifier: I0.q_2?, update: C4.c_2?, composer: w0.o_2, changed: Int) {
        val context = composer.k(LocalContext) as Context
        composer.U(-1783766393)
        var slot = composer.K()
        if (slot === androidx.compose.runtime.Composer.Empty) {
            // The desktop composition runs on a thread of its own; a view (WebView) wants that thread to have a Looper.
            if (android.os.Looper.myLooper() == null) android.os.Looper.prepare()
            slot = factory.h(context)
            composer.e0(slot)
        }
        composer.p(false)
        update?.h(slot)
        d0.o_2.a(modifier ?: I0.n_2.a, composer, 0)
    }
}
