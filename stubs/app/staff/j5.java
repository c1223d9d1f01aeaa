// Stand-in for androidx.compose.animation.AnimatedContentKt under its minified name; hands on to the real
// AnimatedContent with the real composer. The content (an E0.c_2) gets the AnimatedContentScope wrapped as X.l_2,
// the type its casts name (x5, StampCardScreen).
package app.staff;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j5 {
    private j5() {}

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     *  $changed), R8-specialised without $default: null arguments take the defaults. */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
                         Object contentKey, Object content, w0.o_2 composer, int changed) {
        androidx.compose.runtime.Composer real = composer.forReal();
        int defaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
                | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
        Function4 inner = content instanceof E0.c_2 ? (Function4) ((E0.c_2) content).real : (Function4) content;
        Function4 wrapped = (scope, target, c, ch) -> inner.invoke(
                scope instanceof AnimatedContentScope ? new X.l_2((AnimatedContentScope) scope) : scope, target, c, ch);
        Object remembered = real.rememberedValue();
        if (!(remembered instanceof Holder) || ((Holder) remembered).inner != inner) {
            remembered = new Holder(inner, wrapped);
            real.updateRememberedValue(remembered);
        }
        try {
            AnimatedContentKt.AnimatedContent(targetState, I0.Mods.unwrap((androidx.compose.ui.Modifier) modifier),
                    (Function1<? super AnimatedContentTransitionScope<Object>, ContentTransform>) transitionSpec,
                    (androidx.compose.ui.Alignment) contentAlignment,
                    label, (Function1) contentKey, ((Holder) remembered).wrapped, real, changed & 1, defaults);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }

    /** The wrapper is remembered in one slot, so its identity holds while the content's does. */
    private static final class Holder {
        final Function4 inner;
        final Function4 wrapped;

        Holder(Function4 inner, Function4 wrapped) {
            this.inner = inner;
            this.wrapped = wrapped;
        }
    }
}
