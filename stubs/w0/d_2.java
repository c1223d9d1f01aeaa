// Stand-in for the compose runtime's top-level functions (merged by R8) under their minified name; hands on to the real ones.
package w0;

public final class d_2 {
    private d_2() {}

    /** Updater.set(value, setter): applied when inserting or when the value differs from the stored one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void T(h1.h_2 setter, Object value, o_2 composer) {
        androidx.compose.runtime.Composer c = composer.real;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (kotlin.jvm.functions.Function2) setter);
        }
    }

    /** derivedStateOf(calculation), seen as a w0.B_2 */
    @SuppressWarnings("unchecked")
    public static B_2 C(kotlin.jvm.functions.Function0 calculation) {
        androidx.compose.runtime.State<Object> real = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return real::getValue;
    }

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, o_2 composer, int changed) {
        try {
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer.real, changed);
        } finally {
            composer.sync();
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int X(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value, policy): a w0.b0_2 (a w0.U_2) over the real snapshot state; an O_2 policy is unwrapped. */
    @SuppressWarnings("unchecked")
    public static b0_2 L(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        if (policy instanceof O_2) policy = ((O_2) policy).real;
        return new b0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** mutableStateOf(value) with the structural policy (x5, StampCardScreen). */
    public static b0_2 M(Object value) { return L(value, O_2.P); }

    /** mutableLongStateOf(value), seen as a w0.Z_2 (x5). */
    public static Z_2 K(long value) { return new Z_2(androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value)); }

    /** currentCompositeKeyHash (x5). */
    public static int E(o_2 composer) { return composer.real.getCompoundKeyHash(); }

    /** The scope rememberCoroutineScope makes (createCompositionCoroutineScope over an empty context). */
    public static kotlinx.coroutines.CoroutineScope y(o_2 composer) {
        return androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real);
    }

    /** mutableIntStateOf(value), seen as a w0.Y_2 */
    public static Y_2 J(int value) { return new Y_2(androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value)); }

    /** LaunchedEffect(key1, block); a Java block (C4.e_2) gets the scope as M4.w_2 through its own invoke. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, o_2 composer) {
        try {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer.forReal(), 0);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void f(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, o_2 composer) {
        try {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.forReal(), 0);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }

    /** DisposableEffect(key1, effect): the effect returns a DisposableEffectResult (a w0.D_2) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(Object key1, kotlin.jvm.functions.Function1 effect, o_2 composer) {
        try {
            androidx.compose.runtime.EffectsKt.DisposableEffect(key1, effect, composer.forReal(), 0);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }

    public static void e(kotlin.jvm.functions.Function2 block, Object key1, o_2 composer) {
        try {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, block, composer.forReal(), 0);
        } finally {
            if (runtime.Composer.syncAfterAdapter) composer.sync();
        }
    }
}
