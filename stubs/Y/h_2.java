// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name; hands on to the real one.
package Y;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    private h_2() {}

    /**
     * animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener) as R8 left it
     * (threshold and listener dropped: always defaulted, as the mask says); $changed/$default passed on verbatim.
     */
    public static w0.L0_2 b(float targetValue, Object animationSpec, String label, w0.o_2 composer, int changed, int defaults) {
        try {
            androidx.compose.runtime.State real = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                    (androidx.compose.animation.core.AnimationSpec) animationSpec, 0.01f, label, null, composer.forReal(), changed, defaults);
            return real::getValue;
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }
}
