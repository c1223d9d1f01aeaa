// Stand-in for the snapshot mutation policy (structuralEqualityPolicy) under an alias name; hands on to the real one.
package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EmptyMarker {
    private EmptyMarker() {}
    public static final SnapshotMutationPolicy<Object> INSTANCE = SnapshotStateKt.structuralEqualityPolicy();
}
