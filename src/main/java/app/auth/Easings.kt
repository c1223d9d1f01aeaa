package app.auth

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/** Easing curves of the app's own animations. */
internal object Easings {
    /** Material's standard curve: starts quickly and settles gently. */
    val standard: Easing = CubicBezierEasing(0.2f, 0f, 0f, 1f)
}
