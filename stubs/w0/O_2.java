// Stand-in for StructuralEqualityPolicy (R8 merged it with the class of Composer.Empty) under its minified name;
// hands on to the real structuralEqualityPolicy(), so it can be passed wherever a policy is expected.
package w0;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class O_2 implements SnapshotMutationPolicy<Object> {
    /** structuralEqualityPolicy() */
    public static final O_2 P = new O_2(app.compose.EmptyMarker.INSTANCE);

    public final SnapshotMutationPolicy<Object> real;

    private O_2(SnapshotMutationPolicy<Object> real) { this.real = real; }

    @Override public boolean equivalent(Object a, Object b) { return real.equivalent(a, b); }

    @Override public Object merge(Object previous, Object current, Object applied) { return real.merge(previous, current, applied); }
}
