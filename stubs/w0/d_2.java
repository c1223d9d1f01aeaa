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

    /** RecomposeScopeImplKt.updateChangedFlags(flags) */
    public static int X(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value, policy): a w0.b0_2 (a w0.U_2) over the real snapshot state; an O_2 policy is unwrapped. */
    @SuppressWarnings("unchecked")
    public static b0_2 L(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        if (policy instanceof O_2) policy = ((O_2) policy).real;
        return new b0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }
}
