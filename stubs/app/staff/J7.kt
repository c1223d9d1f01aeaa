// Stand-in for a material-icons getter (Icons.Filled.Add) under an alias name (material-icons is not on the class path): builds the
// icon once through the real ImageVector.Builder from the Material path data, held as the one ImageVector type V0.f_2.
package app.staff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.unit.dp

internal fun materialIcon(name: String, pathData: String): V0.f_2 = V0.f_2(
    ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)
        .addPath(addPathNodes(pathData), fill = SolidColor(Color.Black))
        .build()
)

/** Icons.Filled.Add (the "more" icon, label "Meer"). */
object J7 {
    private val icon by lazy { materialIcon("Filled.Add", "M19,13h-6v6h-2v-6H5v-2h6V5h2v6h6v2z") }

    @JvmStatic
    fun a(): V0.f_2 = icon
}
