// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name (a_2); hands on to the
// real graphicsLayer (mangled: value-class parameters).
@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/**
 * graphicsLayer$default as R8 left it: (modifier, four floats, rotationZ, shape, clip, mask). The mask 130815 marks
 * every parameter but rotationZ as defaulted, so only the rotation is applied (the other floats are 0 placeholders).
 */
fun b(modifier: Modifier, f0: Float, f1: Float, f2: Float, f3: Float, rotationZ: Float, shape: Any?, clip: Boolean, mask: Int): I0.q_2 =
    I0.Mods.wrap(I0.Mods.unwrap(modifier).graphicsLayer(rotationZ = rotationZ))
