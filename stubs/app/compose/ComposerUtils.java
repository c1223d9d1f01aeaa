// Stand-in for the Compose runtime's top-level functions under an alias name; hands on to the real ones.
package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerUtils {
    private ComposerUtils() {}
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy<Object> policy) {
        return new w0.U_2(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
