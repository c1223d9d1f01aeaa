// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name; hands on to the real one.
package X;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class D_2 {
    private D_2() {}

    /** fadeIn$default(animationSpec, mask), R8 having dropped initialAlpha (always its default 0): bit 1 defaults the spec */
    public static EnterTransition a(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec(animationSpec, mask), 0.0f);
    }

    /** fadeOut$default(animationSpec, mask), R8 having dropped targetAlpha (always its default 0): bit 1 defaults the spec */
    public static ExitTransition b(Object animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec(animationSpec, mask), 0.0f);
    }

    /** The default fade spec is spring(stiffness = StiffnessMediumLow). */
    @SuppressWarnings("unchecked")
    private static FiniteAnimationSpec<Float> spec(Object animationSpec, int mask) {
        return (mask & 1) != 0 ? AnimationSpecKt.spring(1.0f, 400.0f, null) : (FiniteAnimationSpec<Float>) animationSpec;
    }
}
