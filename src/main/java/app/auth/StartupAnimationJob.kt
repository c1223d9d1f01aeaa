/*
 * Reveals four startup steps one after another while an animator runs to 1 in a separate
 * coroutine, then calls onFinished.
 */
package app.auth

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.startupAnimation(skipDelay: Boolean, skipAnimation: Boolean, onFinished: () -> Unit, stepOneState: MutableState<Boolean>, stepTwoState: MutableState<Boolean>, stepThreeState: MutableState<Boolean>, stepFourState: MutableState<Boolean>, animator: Animatable<Float, AnimationVector1D>) {
        // Either flag shows all steps at once and finishes without animating.
        if (skipDelay || skipAnimation) {
            stepOneState.value = true
            stepTwoState.value = true
            stepThreeState.value = true
            stepFourState.value = true
            // The animator is not touched on this path and keeps its current value.
            onFinished()
            return
        }
        stepOneState.value = true
        // Launched in the receiver scope and not awaited, so the 1200 ms tween runs alongside the
        // step delays.
        launch { animator.animateTo(1f, tween(1200, easing = Easings.standard)) }
        // Steps two to four appear at 420, 600 and 760 ms; onFinished runs at 1560 ms.
        delay(420)
        stepTwoState.value = true
        delay(180)
        stepThreeState.value = true
        delay(160)
        stepFourState.value = true
        // Hold the final state before finishing.
        delay(800)
        onFinished()
    }
