// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its minified name; b is the real NULL symbol.
package Q4;

public final class c_2 {
    private c_2() {}

    /** NULL: a flow's stand-in for a null value */
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
}
