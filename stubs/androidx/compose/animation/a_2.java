// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name; hands on to the real one.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {}

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) as R8 left it (no $default: a null modifier or
     * label stands for the default). $changed is passed on verbatim.
     */
    public static void b(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
                         kotlin.jvm.functions.Function3 content, w0.o_2 composer, int changed) {
        try {
            AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? Modifier.Companion : I0.Mods.unwrap((Modifier) modifier),
                    enter, exit, label == null ? "AnimatedVisibility" : label, content, composer.forReal(), changed, 0);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }
}
