// Stand-in for material3 IconKt (a = Icon(ImageVector, ...)) under an alias name; hands on to the real one.
package app.sheet

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import w0.o_2

object Z_2 {
    /** Icon(ImageVector...) has a mangled JVM name (tint is a Color): bound once by name and exact type. */
    private val ICON: MethodHandle = MethodHandles.publicLookup().findStatic(
        Class.forName("androidx.compose.material3.IconKt"), "Icon-ww6aTOc",
        MethodType.methodType(
            Void.TYPE, ImageVector::class.java, String::class.java, Modifier::class.java, java.lang.Long.TYPE,
            Composer::class.java, Integer.TYPE, Integer.TYPE
        )
    ).let { it.asType(it.type().changeReturnType(Any::class.java)) }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, $changed, $default); tint as a packed Color. */
    @JvmStatic
    fun a(icon: V0.f_2, contentDescription: String?, modifier: I0.q_2?, tint: Long, composer: o_2, changed: Int, defaults: Int) {
        try {
            val r: Any? = ICON.invokeExact(icon.real, contentDescription, I0.Mods.unwrap(modifier), tint,
                composer.forReal(), changed, defaults)
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync()
        }
    }
}
